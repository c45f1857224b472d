// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults.colors under another name
package widgets;

public final class FieldColorDefaults {

    /**
     * Ignores composer and dflt; Material uses them for theme defaults.
     */
    public static FieldColors colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, runtime.Composer composer, int dflt) {
        return new FieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder,
                focusedLabel, unfocusedLabel);
    }
}
