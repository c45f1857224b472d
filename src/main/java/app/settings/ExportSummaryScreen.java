/*
 * Renders an export summary for one ConfigManager.ExportData, choosing by kind which of two
 * layouts i() emits through the composer passed as p1. Any kind other than 0 builds the outer
 * layout with two cards. The first card is handed a new kind-0 instance over the same exportData,
 * whose branch writes one count line for each of modes, schedules and nfcTags. Both branches
 * follow the same call order on the composer: read P and m(), call X(), then l or g0, then write
 * measure policy, local map, composite key and modifier before emitting children and calling
 * q(true).
 */
package app.settings;

import N.M0_2;
import N.U0_2;

import Q.i0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;

import com.belvavio.nfcguard.R;
import com.belvavio.nfcguard.data.ConfigManager;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;

public final class ExportSummaryScreen implements R2.e_2 {
    public final int kind;
    public final ConfigManager.ExportData exportData;

    /**
     * kind is not checked: 0 selects the card body and every other value selects the outer layout.
     */
    public ExportSummaryScreen(ConfigManager.ExportData data, int kind) {
        this.kind = kind;
        this.exportData = data;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch(this.kind) {
            case 0: {
                // Card body: one pluralised count line per exported list
                Object composer = p1;
                // When the low two bits of p2 equal 2 and A() returns true, only O() is called and
                // no text is emitted on this call.
                if((((Number)p2).intValue() & 3) == 2 && ((Q.p_2)composer).A()) {
                    ((Q.p_2)composer).O();
                }
                else {
                    c0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 12);
                    x.t_2 measurePolicy = x.r_2.a(x.j_2.g(4), c0.b_2.p, (Q.p_2)composer, 6);
                    // These three values are taken before X() and written afterwards through
                    // Q.d_2.Q.
                    int compositeKey = ((Q.p_2)composer).P;
                    i0_2 localMap = ((Q.p_2)composer).m();
                    c0.o_2 materialized = c0.a_2.c(((Q.p_2)composer), modifier);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor = A0.i.b;
                    ((Q.p_2)composer).X();
                    // O chooses between l(constructor) and g0(), and the same flag later forces
                    // the composite key to be written.
                    if(((Q.p_2)composer).O) {
                        ((Q.p_2)composer).l(constructor);
                    }
                    else {
                        ((Q.p_2)composer).g0();
                    }
                    Q.d_2.Q(((Q.p_2)composer), A0.i.e, measurePolicy);
                    Q.d_2.Q(((Q.p_2)composer), A0.i.d, localMap);
                    A0.h_2 setCompositeKey = A0.i.f;
                    // Store the composite key only when inserting or when it changed
                    if(((Q.p_2)composer).O || !Intrinsics.areEqual(((Q.p_2)composer).J(), compositeKey)) {
                        A0.E_2.n(compositeKey, ((Q.p_2)composer), compositeKey, setCompositeKey);
                    }
                    Q.d_2.Q(((Q.p_2)composer), A0.i.c, materialized);
                    List modes = this.exportData.modes;
                    int modesCount = modes.size();
                    // The size is passed twice, as the quantity that picks the plural form and as
                    // the format argument; with 3 modes the count 3 selects the form for 3 and
                    // fills it with 3.
                    Object[] modesArgs = new Object[1];
                    modesArgs[0] = modes.size();
                    U0_2.b(StringResources.pluralStringResource(R.plurals.export_summary_modes, modesCount, modesArgs, ((Q.p_2)composer)), null, Colors.summaryTextColor, TextUnits.sp(11), null, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null, ((Q.p_2)composer), 12586368, 0, 130930);
                    List schedules = this.exportData.schedules;
                    int schedulesCount = schedules.size();
                    Object[] schedulesArgs = new Object[1];
                    schedulesArgs[0] = schedules.size();
                    // Schedules and tags follow the same pattern with their own plural resources,
                    // so each list produces one line, and an empty list gives quantity 0.
                    U0_2.b(StringResources.pluralStringResource(R.plurals.export_summary_schedules, schedulesCount, schedulesArgs, ((Q.p_2)composer)), null, Colors.summaryTextColor, TextUnits.sp(11), null, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null, ((Q.p_2)composer), 12586368, 0, 130930);
                    List nfcTags = this.exportData.nfcTags;
                    int nfcTagsCount = nfcTags.size();
                    Object[] nfcTagsArgs = new Object[1];
                    nfcTagsArgs[0] = nfcTags.size();
                    U0_2.b(StringResources.pluralStringResource(R.plurals.export_summary_tags, nfcTagsCount, nfcTagsArgs, ((Q.p_2)composer)), null, Colors.summaryTextColor, TextUnits.sp(11), null, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null, ((Q.p_2)composer), 12586368, 0, 130930);
                    ((Q.p_2)composer).q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Column holding the summary card and a second card
                Object composer = p1;
                // Same check as kind 0: only O() runs when the low bits of p2 equal 2 and A()
                // returns true.
                if((((Number)p2).intValue() & 3) == 2 && ((Q.p_2)composer).A()) {
                    ((Q.p_2)composer).O();
                }
                else {
                    x.g_2 spacing = x.j_2.g(12);
                    x.t_2 measurePolicy = x.r_2.a(spacing, c0.b_2.p, ((Q.p_2)composer), 6);
                    int compositeKey = ((Q.p_2)composer).P;
                    i0_2 localMap = ((Q.p_2)composer).m();
                    c0.o_2 materialized = c0.a_2.c(((Q.p_2)composer), c0.l_2.a);
                    A0.j_2.a.getClass();
                    A0.n_2 constructor = A0.i.b;
                    ((Q.p_2)composer).X();
                    if(((Q.p_2)composer).O) {
                        ((Q.p_2)composer).l(constructor);
                    }
                    else {
                        ((Q.p_2)composer).g0();
                    }
                    Q.d_2.Q(((Q.p_2)composer), A0.i.e, measurePolicy);
                    Q.d_2.Q(((Q.p_2)composer), A0.i.d, localMap);
                    A0.h_2 setCompositeKey = A0.i.f;
                    if(((Q.p_2)composer).O || !Intrinsics.areEqual(((Q.p_2)composer).J(), compositeKey)) {
                        A0.E_2.n(compositeKey, ((Q.p_2)composer), compositeKey, setCompositeKey);
                    }
                    Q.d_2.Q(((Q.p_2)composer), A0.i.c, materialized);
                    // The first card uses cardColor and gets, through Y.f_2.b, a kind-0 instance
                    // sharing exportData, so both branches read the same lists; the second uses
                    // altCardColor and the shared SettingsComposables.secondCardContent.
                    M0_2.a(androidx.compose.foundation.layout.c_2.a, D.e_2.a(0.0F), Colors.cardColor, 0L, 0.0f, 0.0f, null, Y.f_2.b(2114789070, new ExportSummaryScreen(this.exportData, 0), ((Q.p_2)composer)), ((Q.p_2)composer), 12583302, 120);
                    M0_2.a(androidx.compose.foundation.layout.c_2.a, D.e_2.a(0.0F), Colors.altCardColor, 0L, 0.0f, 0.0f, null, SettingsComposables.secondCardContent, ((Q.p_2)composer), 12583302, 120);
                    ((Q.p_2)composer).q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
