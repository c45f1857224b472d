// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under another name (the real enum is final)
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
