/*
 * Provides three content blocks, picked by index, that each take a receiver, the object cast to
 * p_2 and an int flag. Target is used differently per case. Index 0 passes it as the R2.a_2
 * argument of a TextLink. Index 1 uses it as a Context to build and remember an IntentActions
 * action for a surface. Any other index treats it as a Schedule whose presence picks the button
 * label.
 */
package app.notice;

import A0.E_2;

import androidx.compose.ui.res.StringResources;
import kotlin.Unit;


import N.M0_2;
import N.U0_2;

import Q.p_2;

import app.control.Colors;
import app.control.IntentActions;

import app.ui.AppScreens;

import android.content.Context;

import com.belvavio.nfcguard.R;
import com.belvavio.nfcguard.Schedule;

import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;
import x.K;
import x.Q_2;

public final class ScheduleItemLambda implements R2.f_2 {

    public final int index;
    /**
     * Its expected type depends on index; a non-null target of another type fails with
     * ClassCastException when that case runs.
     */
    public final Object target;

    public ScheduleItemLambda(int i, Object target) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.index) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws on a null receiver before anything is emitted.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The mask here is 17 with skip value 16, not the 3 and 2 of the two-argument
                // blocks. For example, flag 16 with A() true skips, while 17 emits.
                if ((iIntValue & 17) != 16 || !composer.A()) {
                    String privacyLinkText = StringResources.stringResource(R.string.dialog_privacy_link, composer);
                    float f = 0;
                    // Every side of the K passed to TextLink is 0.
                    K dialogShape = new K(f, f, f, f);
                    AppScreens.TextLink(privacyLinkText, (R2.a_2) this.target, null, 0L, false, dialogShape, null, composer, 221184, 76);
                    break;
                } else {
                    composer.O();
                }
                break;
            case 1:
                y.c_2 item2 = (y.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.A()) {
                    D.d_2 paddingValuesA = D.e_2.a(0);
                    long j = Colors.surfaceAlt;
                    c0.l_2 modifier = c0.l_2.a;
                    // T(...) opens a group that q(false) closes right after the action is
                    // resolved; the two calls must stay paired.
                    composer2.T(-1075901329);
                    Context context = (Context) this.target;
                    // A new IntentActions(context, 2) is built and stored with d0 only when
                    // h(context) is true or J() returned the Q.l_2.a sentinel. Otherwise the
                    // stored object from J() is reused.
                    boolean zH = composer2.h(context);
                    Object objJ = composer2.J();
                    // Remembers the click action for the current context.
                    if (zH || objJ == Q.l_2.a) {
                        objJ = new IntentActions(context, 2);
                        composer2.d0(objJ);
                    }
                    R2.a_2 action2 = (R2.a_2) objJ;
                    composer2.q(false);
                    // The resolved action goes into a_2.d on modifier, and the surface content is
                    // lambda5, which is PageContent.Privacy, the default case's screen-and-text
                    // row.
                    M0_2.a(androidx.compose.foundation.a_2.d(modifier, false, null, action2, 7), paddingValuesA, j, 0L, 0.0f, 0.0f, null, ComposableSingletons.lambda5, composer2, 12583296, 120);
                    break;
                } else {
                    composer2.O();
                }
                break;
            default:
                Q_2 TextButton = (Q_2) obj;
                p_2 composer3 = (p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue3 & 17) != 16 || !composer3.A()) {
                    int groupKey;
                    // A null target picks create_button with group key -1473279072; any Schedule
                    // picks schedule_update with -1473280386. Both the key and the resource id are
                    // passed to E_2.f.
                    if ((Schedule) this.target != null) {
                        groupKey = -1473280386;
                        i = R.string.schedule_update;
                    } else {
                        groupKey = -1473279072;
                        i = R.string.create_button;
                    }
                    // Color and size slots are left at 0L, and only the weight h and a later sp
                    // value are set.
                    U0_2.b(E_2.f(composer3, groupKey, i, composer3, false), null, 0L, 0L, O0.k_2.h, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer3, 12779520, 0, 130910);
                    break;
                } else {
                    composer3.O();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
