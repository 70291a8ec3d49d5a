// Stand-in for Compose's ComposableLambda: runs its block (a Function2 or Function3 taking the composer) inside a group keyed by key.
package runtime;

public class ComposableLambda implements functions.Function2, functions.Function3 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((functions.Function2) block).invoke(c, changed);
        c.end(false);
        return result;
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((functions.Function3) block).invoke(p1, c, changed);
        c.end(false);
        return result;
    }
}
