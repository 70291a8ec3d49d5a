// Stand-in for kotlinx's Job.Key.
package keys;

public final class JobKeys {
    public static final Object JOB = new Object();
}
