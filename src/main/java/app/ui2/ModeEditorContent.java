/*
 * Draws one of three list entries, chosen by which constructor built the object: an app row with
 * its icon, a tag card with its layers, or a mode row showing selection state. i switches on
 * variant and casts payload and source back to that variant's types. Each branch opens a layout
 * node with the same sequence: X(), then create-or-reuse, then setters for measure policy, locals,
 * composite key and modifier. It emits the children and closes with q(true). Conditional children
 * sit between a T(key) call and a matching q(false), so these calls must stay balanced whenever a
 * branch is edited.
 */
package app.ui2;

import N.M0_2;
import N.U0_2;

import Q.Q0_2;
import Q.i0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import com.belvavio.nfcguard.R;
import kotlin.jvm.internal.Intrinsics;
import nfc.ComposableLambdas;
import app.notice.TagScreenContent;

import com.belvavio.nfcguard.Mode;
import com.belvavio.nfcguard.NfcTag;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import units.TextUnits;

public final class ModeEditorContent implements R2.e_2 {
    /**
     * Selects the branch in i. The app-row constructor sets 0 and the tag constructor sets 1. The
     * mode constructor sets 2, which falls to the default branch, as would any other value.
     */
    public final int variant;
    /**
     * Holds a Mode, a j0.h_2 icon or an NfcTag, depending on variant. i casts it back by variant,
     * so pairing it with the wrong variant throws ClassCastException.
     */
    public final Object payload;
    public final boolean highlighted;
    /**
     * Holds the second input, also cast by variant: AppInfo for 0, the ArrayList handed to
     * TagScreenContent for 1, and the selectedModeIds holder whose set decides the mode row's
     * colours and icon.
     */
    public final Object source;

    public ModeEditorContent(Mode mode, boolean highlighted, Q.Y_2 selectedModeIds) {
        this.variant = 2;
        this.payload = mode;
        this.highlighted = highlighted;
        this.source = selectedModeIds;
    }

    public ModeEditorContent(j0.h_2 appIcon, AppInfo appInfo, boolean highlighted) {
        this.variant = 0;
        this.payload = appIcon;
        this.source = appInfo;
        this.highlighted = highlighted;
    }

    public ModeEditorContent(boolean highlighted, NfcTag tag, ArrayList selectedModes) {
        this.variant = 1;
        this.highlighted = highlighted;
        this.payload = tag;
        this.source = selectedModes;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    // App row: icon, upper-cased app name and a check mark when highlighted
                    Q.p_2 composer = (Q.p_2) composerObject;
                    // When the low two bits of the changed flags equal 2 and composer.A() returns
                    // true, only composer.O() runs and nothing is emitted in this pass.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        float padding = 16;
                        c0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                        c0.f_2 verticalAlignment = c0.b_2.n;
                        x.P_2 measurePolicy = x.O_2.a(x.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.c(composer, rowModifier);
                        A0.n_2 constructor = A0.i.b;
                        // While composer.O is set, the node is built through
                        // composer.l(constructor); otherwise composer.g0() runs instead. Both
                        // paths then go through the same setters.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, A0.i.e, measurePolicy);
                        Q.d_2.Q(composer, A0.i.d, localMap);
                        A0.h_2 setCompositeKey = A0.i.f;
                        // A0.E_2.n runs only when composer.O is set or the value from composer.J()
                        // differs from compositeKey, so an unchanged key is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                            A0.E_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Q.d_2.Q(composer, A0.i.c, materialized);
                        c0.o_2 iconModifier = L0.f_2.G(androidx.compose.foundation.layout.c_2.h(modifier, 40), D.e_2.a(0));
                        i0.e_2.b((j0.h_2) this.payload, iconModifier, composer, 48);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, padding));
                        // Locale.ROOT keeps the upper-casing the same on every device locale. For
                        // example, "mail" always becomes "MAIL", even where the default locale
                        // would map "i" to a dotted capital.
                        String label = ((AppInfo) this.source).appName.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                        long fontSize = TextUnits.sp(12);
                        O0.k_2 fontWeight = O0.k_2.h;
                        boolean highlighted = this.highlighted;
                        // The label colour depends only on highlighted: j0.v_2.b when true,
                        // j0.v_2.c when false. The icon call below uses the same j0.v_2.b, so the
                        // text and the icon match.
                        long textColor = highlighted ? j0.v_2.b : j0.v_2.c;
                        long letterSpacing = TextUnits.sp(1);
                        U0_2.b(label, x.Q_2.a(), textColor, fontSize, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0,
                                null, composer, 12782592, 0, 130896);
                        // The T(1747320379) call and the q(false) after the if enclose the
                        // optional icon, so the pair stays balanced whether or not the icon is
                        // emitted.
                        composer.T(1747320379);
                        if (highlighted) {
                            N.J.a(a.a_2.t(), null, null, j0.v_2.b, composer, 3120, 4);
                        }
                        composer.q(false);
                        // Closes the row node opened by X() above; its children are the icon, the
                        // spacer and the label.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Tag card with optional highlight layer and an overlay layer on top
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        x.g_2 spacing = x.j_2.g(16);
                        c0.l_2 modifier = c0.l_2.a;
                        // The tag card is laid out in a column whose children are spaced with
                        // x.j_2.g(16).
                        x.t_2 measurePolicy = x.r_2.a(spacing, c0.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.c(composer, modifier);
                        A0.n_2 constructor = A0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, A0.i.e, measurePolicy);
                        Q.d_2.Q(composer, A0.i.d, localMap);
                        A0.h_2 setCompositeKey = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                            A0.E_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Q.d_2.Q(composer, A0.i.c, materialized);
                        float radius = 0;
                        // The first child always wraps TagScreenContent, built from the tag, the
                        // constant 2 and the selected-modes list, inside a card coloured with
                        // Colors.cardBackground.
                        M0_2.a(null, D.e_2.a(radius), Colors.cardBackground, 0L, 0.0F, 0.0F, null,
                                Y.f_2.b(1439771011, new TagScreenContent((NfcTag) this.payload, 2, (ArrayList) this.source), composer),
                                composer, 12583296, 121);
                        composer.T(1945854188);
                        // The highlight layer is emitted only for a highlighted tag, inside the
                        // T(1945854188)/q(false) pair, so that toggling highlighted does not
                        // unbalance the calls around it.
                        if (this.highlighted) {
                            M0_2.a(androidx.compose.foundation.layout.c_2.a, D.e_2.a(radius), Colors.highlightColor, 0L, 0.0F, 0.0F,
                                    null, ComposableLambdas.highlightLayer, composer, 12583302, 120);
                        }
                        composer.q(false);
                        // The overlay layer is emitted on every pass, after the optional highlight
                        // layer and outside its conditional pair.
                        M0_2.a(androidx.compose.foundation.layout.c_2.a, D.e_2.a(radius), Colors.overlayColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.overlayLayer, composer, 12583302, 120);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Mode row: name and optional hint in a column, followed by a selection icon
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        // The mode row is an outer row with padding 12 that holds a column for the
                        // texts, followed by the icons. It opens two nested nodes, each closed by
                        // its own q(true).
                        c0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                        c0.f_2 verticalAlignment = c0.b_2.n;
                        x.P_2 rowPolicy = x.O_2.a(x.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.m();
                        c0.o_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                        A0.n_2 constructor = A0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i.e;
                        Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        A0.h_2 setLocals = A0.i.d;
                        Q.d_2.Q(composer, setLocals, rowLocals);
                        A0.h_2 setCompositeKey = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                            A0.E_2.n(rowKey, composer, rowKey, setCompositeKey);
                        }
                        A0.h_2 setModifier = A0.i.c;
                        Q.d_2.Q(composer, setModifier, rowMaterialized);
                        c0.o_2 columnModifier = x.Q_2.a();
                        // The inner column reuses the same constructor and setters as the outer
                        // row, but with its own key, locals and modifier read fresh from the
                        // composer.
                        x.t_2 columnPolicy = x.r_2.a(x.j_2.c, c0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        c0.o_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                            A0.E_2.n(columnKey, composer, columnKey, setCompositeKey);
                        }
                        Q.d_2.Q(composer, setModifier, columnMaterialized);
                        Mode mode = (Mode) this.payload;
                        String name = mode.getName().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(name, "toUpperCase(...)");
                        long fontSize = TextUnits.sp(12);
                        O0.k_2 fontWeight = O0.k_2.h;
                        Q0_2 selectedModeIds = (Q.Y_2) this.source;
                        // The name colour follows membership of the mode id in the selected set.
                        // With the set {"m1"}, mode "m1" is drawn in j0.v_2.b and mode "m2" in
                        // j0.v_2.c.
                        U0_2.b(name, null, ((Set) selectedModeIds.getValue()).contains(mode.getId()) ? j0.v_2.b : j0.v_2.c,
                                fontSize, fontWeight, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0,
                                130898);
                        composer.T(-577220924);
                        boolean highlighted = this.highlighted;
                        // The hint text comes from R.string.label_current and is smaller than the
                        // name (8 against 12). It uses Colors.secondaryColor when the mode is
                        // selected and Colors.dimColor when it is not.
                        if (highlighted) {
                            String hint = StringResources.stringResource(R.string.label_current, composer);
                            long hintSize = TextUnits.sp(8);
                            O0.k_2 hintWeight = O0.k_2.i;
                            U0_2.b(hint, null,
                                    ((Set) selectedModeIds.getValue()).contains(mode.getId()) ? Colors.secondaryColor : Colors.dimColor,
                                    hintSize, hintWeight, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0,
                                    130898);
                        }
                        composer.q(false);
                        // Closes the inner column. The following q(true) at the end closes the
                        // outer row.
                        composer.q(true);
                        composer.T(-463418802);
                        // At most one of the two trailing icons appears. Selected modes get
                        // a.a_2.t() tinted j0.v_2.b. Highlighted but unselected modes get
                        // a.a_2.H() in Colors.dimColor. A mode that is neither gets no icon.
                        if (((Set) selectedModeIds.getValue()).contains(mode.getId())) {
                            N.J.a(a.a_2.t(), null, null, j0.v_2.b, composer, 3120, 4);
                        }
                        composer.q(false);
                        composer.T(-463411347);
                        if (highlighted && !((Set) selectedModeIds.getValue()).contains(mode.getId())) {
                            p0.e_2 icon = a.a_2.H();
                            long tint = Colors.dimColor;
                            N.J.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), tint, composer, 3504, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
