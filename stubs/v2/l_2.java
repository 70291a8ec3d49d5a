// Stand-in for Kotlin's ArraysKt.asList.
package v2;

public final class l_2 {
    public static java.util.List D0(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
