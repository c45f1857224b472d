/*
 * Declares one callback, c, taking a delay in milliseconds and an f_2 continuation.
 */
package c3;

public interface z_2 {
    void c(long timeMillis, f_2 continuation);
}
