// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under another name
package material;

public final class TextField {

    public static void textField(String value, Object onValueChange, c0.o_2 modifier, boolean enabled, J0.J textStyle, Object label, Object placeholder, Object icon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, N.Q0_2 colors, runtime.Composer composer, int changed, int changed1, int dflt) {
        N.X_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, icon, supportingText, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, dflt);
    }
}
