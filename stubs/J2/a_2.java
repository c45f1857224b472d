// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name (the real enum is final)
package J2;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
