// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults.colors under another name
package material;

public final class TextFieldColorFactory {

    public static TextFieldColorSet create(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, runtime.Composer composer, int dflt) {
        // Composer unused; library takes unset colors from the theme.
        return new TextFieldColorSet(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder,
                focusedLabel, unfocusedLabel);
    }
}
