// Stand-in for Kotlin's StringsKt: h0 is isBlank.
package p3;

public final class g_2 {
    public static boolean h0(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i)) && !Character.isSpaceChar(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
