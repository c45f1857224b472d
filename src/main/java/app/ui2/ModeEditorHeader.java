/*
 * Builds the save button for the mode editor header from the shared state holders. The button is
 * enabled from the apps set. Its click handler is a SaveActionCallback kept in the composer and
 * reused between passes. That callback reads all the holders only when clicked, so the values
 * saved are those current at click time.
 */
package app.ui2;

import N.i0_2;

import app.control.Colors;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ModeEditorHeader implements R2.f_2 {
    public final boolean canSave;
    public final R2.g_2 onSave;
    public final Q.Y_2 appsState;
    public final Q.Y_2 showWarningState;
    public final Q.Y_2 blockModeState;
    public final Q.Y_2 tagsState;
    public final Q.Y_2 unblockTypesState;

    public ModeEditorHeader(boolean canSave, R2.g_2 onSave, Q.Y_2 appsState, Q.Y_2 showWarningState, Q.Y_2 blockModeState,
            Q.Y_2 tagsState, Q.Y_2 unblockTypesState) {
        this.canSave = canSave;
        this.onSave = onSave;
        this.appsState = appsState;
        this.showWarningState = showWarningState;
        this.blockModeState = blockModeState;
        this.tagsState = tagsState;
        this.unblockTypesState = unblockTypesState;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        x.Q_2 rowScope = (x.Q_2) scope;
        Q.p_2 composer = (Q.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ScreenHeader");
        // With changed flags whose 0x11 bits equal 16 and composer.A() true, only composer.O()
        // runs and no button is emitted.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            // Save is enabled only when at least one app is selected
            boolean enabled = !((Set) this.appsState.getValue()).isEmpty();
            c0.o_2 modifier = androidx.compose.ui.platform.a_2.a(c0.l_2.a, "modeEditor:save");
            // The four colours are passed in order: container, content, disabled container and
            // disabled content.
            N.l_2 buttonColors = N.m_2.a(Colors.buttonContainer, Colors.buttonContent, Colors.buttonDisabledContainer,
                    Colors.buttonDisabledContent, composer, 0);
            D.d_2 shape = D.e_2.a(0);
            composer.T(943926094);
            // The non-short-circuit | makes both composer.g and composer.f run on every pass, even
            // when the first already returns true.
            boolean changedInputs = composer.g(this.canSave) | composer.f(this.onSave);
            Object remembered = composer.J();
            // A new callback is built when either check reports true or the stored value is
            // Q.l_2.a; otherwise the stored instance is reused. Only canSave and onSave take part
            // in this check.
            if (changedInputs || remembered == Q.l_2.a) {
                SaveActionCallback saveActionCallback = new SaveActionCallback(this.canSave, this.onSave, this.showWarningState,
                        this.appsState, this.blockModeState, this.tagsState, this.unblockTypesState);
                composer.d0(saveActionCallback);
                remembered = saveActionCallback;
            }
            R2.a_2 onClick = (R2.a_2) remembered;
            composer.q(false);
            // The enabled flag and canSave are independent. With apps selected but canSave false,
            // the button is clickable and a click sets the warning flag instead of saving.
            i0_2.b(onClick, modifier, enabled, shape, buttonColors, null, null, null, ModeEditorLambdas.saveButtonContent, composer,
                    805306416, 480);
        }
        return kotlin.Unit.INSTANCE;
    }
}
