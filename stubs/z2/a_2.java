// Stand-in for Kotlin's CoroutineSingletons.
package z2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
