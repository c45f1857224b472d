// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults
package N;

public final class S0_2 {

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor). */
    public static Q0_2 a(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder,
            long unfocusedBorder, long focusedLabel, long unfocusedLabel, runtime.Composer composer, int dflt) {
        // Ignores dflt: a defaulted colour stays as passed, not the theme's default.
        return new Q0_2(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, focusedLabel,
                unfocusedLabel);
    }
}
