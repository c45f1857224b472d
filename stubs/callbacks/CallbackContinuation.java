// Adapter: a waiting continuation held by the overlay's suspend functions
package callbacks;

public interface CallbackContinuation extends continuations.PendingContinuation {
}
