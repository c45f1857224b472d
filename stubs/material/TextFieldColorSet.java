// Stand-in for androidx.compose.material3.TextFieldColors under another name
package material;

public class TextFieldColorSet extends N.Q0_2 {

    /**
     * Nine colours only; the library's TextFieldColors also holds disabled and error colours.
     */
    public TextFieldColorSet(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, long cursorColor,
            long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor) {
        super(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor,
                unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor);
    }
}
