// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults.colors (containers left at their default) under another name
package material;

public final class TextFieldDefaults {

    public static TextFieldColors colors(long focusedText, long unfocusedText, long cursor, long focusedBorder, long unfocusedBorder,
            long focusedLabel, long unfocusedLabel, runtime.Composer composer, int dflt) {
        // Both containers get a fixed value and composer is ignored; the library's colors() takes
        // theme defaults.
        return new TextFieldColors(focusedText, unfocusedText, 16L, 16L, cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel);
    }
}
