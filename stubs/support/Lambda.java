// Stand-in for Kotlin's kotlin.jvm.internal.Lambda: the base of the lambda classes, with their arity.
package support;

public abstract class Lambda {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    @Override
    public String toString() {
        return getClass().getName() + "/" + arity;
    }
}
