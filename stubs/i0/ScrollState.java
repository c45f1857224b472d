// Stand-in for androidx.compose.foundation.ScrollState
package i0;

/** Nothing scrolls in the stand-in, so the position stays 0. */
public final class ScrollState {
    public int value;
}
