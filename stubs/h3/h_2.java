// Stand-in for Kotlin's Lambda (obfuscated name).
package h3;

public abstract class h_2 extends support.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
