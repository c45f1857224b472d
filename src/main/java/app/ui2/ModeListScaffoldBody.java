/*
 * Draws the body of the modes screen: a full-size box with the app background, padded by the
 * incoming paddingValues, holding a column with the screen header and then either an empty-state
 * message or the mode list. The constructor captures the header click action, the timeout in
 * minutes, the view model and five state holders. h reads appState at call time to choose the
 * branch. The list content object is stored in the composer and rebuilt only when its keys change.
 */
package app.ui2;

import Q.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import app.ui.AppScreens;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.R;
import kotlin.jvm.internal.Intrinsics;

public final class ModeListScaffoldBody implements R2.f_2 {
    public final R2.a_2 onClick;
    public final Q.Y_2 appState;
    public final long timeoutMinutes;
    public final app.control.AppViewModel viewModel;
    public final Q.Y_2 selectedModeState;
    public final Q.Y_2 blockedAppsState;
    public final Q.Y_2 scheduleState;
    public final Q.Y_2 unlockState;

    public ModeListScaffoldBody(
            R2.a_2 onClick1,
            Q.Y_2 appState1,
            long timeoutMinutes1,
            app.control.AppViewModel viewModel1,
            Q.Y_2 selectedModeState1,
            Q.Y_2 blockedAppsState1,
            Q.Y_2 scheduleState1,
            Q.Y_2 unlockState1
    ) {
        onClick = onClick1;
        appState = appState1;
        timeoutMinutes = timeoutMinutes1;
        viewModel = viewModel1;
        selectedModeState = selectedModeState1;
        blockedAppsState = blockedAppsState1;
        scheduleState = scheduleState1;
        unlockState = unlockState1;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        x.J paddingValues = (x.J) o;
        Q.p_2 composer = (Q.p_2) o1;
        int changed = ((Number) o2).intValue();
        // A null paddingValues throws before any content is emitted.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int dirty = changed;
        // When bits 2 and 4 of changed are both clear, dirty gains 4 if composer.f(paddingValues)
        // is true and 2 otherwise. For example, changed = 0 with f returning false gives dirty =
        // 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(paddingValues) ? 4 : 2);
        }

        // Mask 19 keeps bits 1, 2 and 16. composer.O() runs only when they read exactly 18 and
        // composer.A() is true, so dirty = 18 qualifies while dirty = 20 gives 16 and does not.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            c0.o_2 background = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.b_2.f(fillMaxSize, paddingValues),
                    Colors.background,
                    j0.K.a
            );
            y0.D_2 measurePolicy = x.n_2.e(c0.b_2.d, false);
            int compositeKeyHash = composer.P;
            i0_2 compositionContext = composer.m();
            c0.o_2 materializedModifier = c0.a_2.c(composer, background);
            A0.j_2.a.getClass();
            A0.n_2 constructor = A0.i.b;
            // This composer.X() and the one for the column are closed by the two composer.q(true)
            // calls at the end, column first, then box.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }

            A0.h_2 setMeasurePolicy = A0.i.e;
            Q.d_2.Q(composer, setMeasurePolicy, measurePolicy);
            A0.h_2 setLocalMap = A0.i.d;
            Q.d_2.Q(composer, setLocalMap, compositionContext);
            A0.h_2 setCompositeKeyHash = A0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                A0.E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            A0.h_2 setModifier = A0.i.c;
            Q.d_2.Q(composer, setModifier, materializedModifier);
            x.t_2 columnMeasurePolicy = x.r_2.a(x.j_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnContext = composer.m();
            c0.o_2 columnModifier = c0.a_2.c(composer, fillMaxSize);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }

            Q.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            Q.d_2.Q(composer, setLocalMap, columnContext);
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                A0.E_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }

            Q.d_2.Q(composer, setModifier, columnModifier);
            AppScreens.ScreenHeader(StringResources.stringResource(R.string.modes_title, composer), onClick, null, 0L, false, null, null, composer, 0, 124);
            Q.Y_2 state = appState;
            // The branch follows the current value of appState, so an empty mode list shows only
            // the header and the modes_empty_message text.
            boolean empty = ((AppState) state.getValue()).getModes().isEmpty();
            Q.Y_2 selectedState = selectedModeState;
            if (empty) {
                // Each branch calls composer.T with its own key and ends with a matching
                // composer.q(false) before the column and box are closed.
                composer.T(-1162347891);
                AppScreens.LabeledText(
                        StringResources.stringResource(R.string.modes_empty_message, composer),
                        null,
                        null,
                        null,
                        Y.f_2.b(-1326256717, new ModeStateContent(0, selectedState), composer),
                        composer,
                        24576,
                        14
                );
                composer.q(false);
            } else {
                composer.T(-1161858060);
                // The padding is 24 on the left and right and 16 on top and bottom. The vertical
                // value 16 is also passed to x.j_2.g for spacing.
                float horizontal = 24;
                float vertical = 16;
                x.K contentPadding = new x.K(horizontal, vertical, horizontal, vertical);
                x.g_2 spacing = x.j_2.g(vertical);
                composer.T(-1838586196);
                // Only appState, timeoutMinutes and viewModel feed the invalid flag. The other
                // four state holders are captured when ModeListContent is created, and the stored
                // instance keeps them while those three values stay unchanged.
                boolean invalid = composer.f(state);
                long timeout = timeoutMinutes;
                invalid |= composer.e(timeout);
                app.control.AppViewModel model = viewModel;
                invalid |= composer.h(model);
                Object cached = composer.J();
                // A new ModeListContent is built and stored with composer.d0 when a key changed or
                // composer.J() returns Q.l_2.a; otherwise the stored instance is reused.
                if (invalid || cached == Q.l_2.a) {
                    ModeListContent content = new ModeListContent(
                            state,
                            timeout,
                            model,
                            blockedAppsState,
                            scheduleState,
                            unlockState,
                            selectedState
                    );
                    composer.d0(content);
                    cached = content;
                }

                R2.c_2 itemsContent = (R2.c_2) cached;
                composer.q(false);
                i0.g_2.E(24966, 234, composer, itemsContent, null, fillMaxSize, null, spacing, contentPadding, null, false);
                composer.q(false);
            }

            composer.q(true);
            composer.q(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
