// Stand-in for Kotlin's CoroutineSingletons.
package continuations;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
