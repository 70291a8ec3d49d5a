// Stand-in for kotlinx's Job (a context element under keys.JobKeys.JOB).
package concurrency;

public interface WorkHandle extends contexts.ContextElement {
    default Object getKey() {
        return keys.JobKeys.JOB;
    }
}
