// Stand-in for androidx.compose.material3.TextFieldColors
package N;

/**
 * Nine colours only; material3 TextFieldColors also keeps disabled, error, icon, placeholder and
 * other colours.
 */
public class Q0_2 {

    public final long focusedTextColor;

    public final long unfocusedTextColor;

    public final long focusedContainerColor;

    public final long unfocusedContainerColor;

    public final long cursorColor;

    public final long focusedBorderColor;

    public final long unfocusedBorderColor;

    public final long focusedLabelColor;

    public final long unfocusedLabelColor;

    public Q0_2(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, long cursorColor,
            long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.cursorColor = cursorColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
    }
}
