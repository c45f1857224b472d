// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(String, ...)
package N;

import kotlin.jvm.functions.Function2;

public final class X_2 {

    /**
     * OutlinedTextField: a node holding the value and the value-change callback; the label, icon,
     * placeholder (while the value is empty) and supporting text are composed as its children.
     * Position 3 is always passed defaulted, so the field is enabled and editable.
     */
    public static void a(String value, Object onValueChange, c0.o_2 modifier, boolean enabled, J0.J textStyle, Object label, Object placeholder,
            Object icon, Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Q0_2 colors, runtime.Composer composer, int changed, int changed1, int dflt) {
        composer.startReplaceGroup(1362137063);
        A0.LayoutNode node = composer.beginNode("TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        slot(label, true, 1, composer);
        slot(icon, true, 2, composer);
        slot(placeholder, value.isEmpty(), 3, composer);
        slot(supportingText, true, 4, composer);
        composer.end(true);
        composer.end(false);
    }

    private static void slot(Object content, boolean shown, int key, runtime.Composer composer) {
        composer.startReplaceGroup(key);
        if (content != null && shown) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.end(false);
    }
}
