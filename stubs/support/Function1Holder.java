// Stand-in for Kotlin's Ref.IntRef: a mutable int captured by a lambda.
package support;

public final class Function1Holder {
    public int value;
}
