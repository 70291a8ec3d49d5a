// Stand-in for Kotlin's Lambda (readable name).
package lambda;

public abstract class Lambda extends support.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
