// Stand-in for androidx.compose.material3.SwitchColors
package N;

/**
 * Four colours only; material3 SwitchColors also has border, icon and disabled ones.
 */
public final class N0_2 {

    public final long checkedThumbColor;

    public final long checkedTrackColor;

    public final long uncheckedThumbColor;

    public final long uncheckedTrackColor;

    public N0_2(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
