/*
 * Holds seventeen content instances that differ only by index; i(composer, changed) switches on
 * that index to emit one piece of screen content. Most cases resolve a literal or a string
 * resource and pass it to U0_2.b with sp sizes, a weight or a colour from Colors. Cases 8, 10, 11
 * and 15 first emit a node built from a row or column policy, put an N.J.a or M0_2.a call and text
 * inside it, and close it with q(true). Case 13 builds a Filled.Search vector on first use and
 * keeps it in s0.d_2.p. Every case may skip based on its changed bits.
 */
package app.ui2;

import N.M0_2;
import N.U0_2;

import Q.i0_2;

import androidx.compose.ui.res.StringResources;
import app.control.Colors;
import com.belvavio.nfcguard.R;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;

public final class ScreenContent implements R2.e_2 {
    public static final ScreenContent thirtyText = new ScreenContent(0);
    public static final ScreenContent firstSmallLabel = new ScreenContent(1);
    public static final ScreenContent secondSmallLabel = new ScreenContent(2);
    public static final ScreenContent boldHeading = new ScreenContent(3);
    public static final ScreenContent sectionLabel = new ScreenContent(4);
    public static final ScreenContent firstTinyLabel = new ScreenContent(5);
    public static final ScreenContent zeroText = new ScreenContent(6);
    public static final ScreenContent secondTinyLabel = new ScreenContent(7);
    public static final ScreenContent iconTitleRow = new ScreenContent(8);
    public static final ScreenContent paddedCaption = new ScreenContent(9);
    public static final ScreenContent cardCaption = new ScreenContent(10);
    public static final ScreenContent iconCaptionRow = new ScreenContent(11);
    public static final ScreenContent descriptionLabel = new ScreenContent(12);
    public static final ScreenContent searchIcon = new ScreenContent(13);
    public static final ScreenContent paddedHint = new ScreenContent(14);
    public static final ScreenContent largeIconTitleRow = new ScreenContent(15);
    public static final ScreenContent paddedNote = new ScreenContent(16);
    /**
     * index is the only state and picks the switch case in i: values 0 to 15 have their own case,
     * and any other value, including 16, falls to the default note text.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    /**
     * Returns Unit in every case and reads only the low two bits of changed. composerObject must
     * be a Q.p_2, or the cast throws ClassCastException.
     */
    @Override
    public final Object i(Object composerObject, Object changed) {
        // The base modifier is used as is by the nodes in cases 8 and 10, and is passed through
        // b_2 or c_2 helpers in cases 9, 11, 14, 15 and the default.
        c0.l_2 modifier = c0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            // Case 0 skips only when the low two bits of changed equal 2 and A() is true; changed
            // 0, 1 or 3 always emits, whatever A() returns.
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The string is a literal, not a resource, so unlike the resource cases it
                        // does not change with the locale.
                        U0_2.b("30", null, 0L, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131062);
                    }
                    return unit;
                }
            // Cases 1 and 2 pass the hours and minutes resources at 9 sp with a 1 sp spacing
            // value. Cases 5 and 7 pass the same resources at 8 sp, and those two back hoursLabel
            // and minutesLabel in ComposableSingletons.
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        U0_2.b(StringResources.stringResource(R.string.label_hours, composer), null, 0L, TextUnits.sp(9), null, null, TextUnits.sp(1), null, 0L, 0,
                                false, 0, 0, null, composer, 12585984, 0, 130934);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        U0_2.b(StringResources.stringResource(R.string.label_minutes, composer), null, 0L, TextUnits.sp(9), null, null, TextUnits.sp(1), null, 0L, 0,
                                false, 0, 0, null, composer, 12585984, 0, 130934);
                    }
                    return unit;
                }
            // Case 3 leaves the size argument at 0L and sets only the weight O0.k_2.h and a 2 sp
            // spacing value for the dialog title resource.
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        U0_2.b(StringResources.stringResource(R.string.unlock_limit_dialog_title, composer), null, 0L, 0L, O0.k_2.h, null, TextUnits.sp(2), null, 0L, 0,
                                false, 0, 0, null, composer, 12779520, 0, 130910);
                    }
                    return unit;
                }
            // Case 4 and case 12 share the same 12 sp and 1 sp values and differ only in resource:
            // unlock_limit_body versus unlock_body.
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        U0_2.b(StringResources.stringResource(R.string.unlock_limit_body, composer), null, 0L, TextUnits.sp(12), null, null, TextUnits.sp(1), null, 0L, 0,
                                false, 0, 0, null, composer, 12585984, 0, 130934);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        U0_2.b(StringResources.stringResource(R.string.label_hours, composer), null, 0L, TextUnits.sp(8), null, null, TextUnits.sp(1), null, 0L, 0,
                                false, 0, 0, null, composer, 12585984, 0, 130934);
                    }
                    return unit;
                }
            // Case 6 is case 0 with the literal "0"; case 6 backs hoursPlaceholder and case 0
            // backs minutesPlaceholder in ComposableSingletons.
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        U0_2.b("0", null, 0L, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131062);
                    }
                    return unit;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        U0_2.b(StringResources.stringResource(R.string.label_minutes, composer), null, 0L, TextUnits.sp(8), null, null, TextUnits.sp(1), null, 0L, 0,
                                false, 0, 0, null, composer, 12585984, 0, 130934);
                    }
                    return unit;
                }
            // Case 8 builds rowPolicy from a spacing of 8 and alignment c0.b_2.n. It then emits a
            // node holding an F2.l_2.B() icon in the muted colour and the icon_title resource at
            // 14 sp with weight O0.k_2.i.
            case 8:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        c0.f_2 verticalAlignment = c0.b_2.n;
                        x.P_2 rowPolicy = x.O_2.a(x.j_2.g(8), verticalAlignment, composer, 54);
                        // compoundKey and localMap are read before the node is emitted. The key is
                        // later compared with what J() returns, and A0.E_2.n runs only when O is
                        // true or the two differ; the same steps repeat in cases 10, 11 and 15.
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.c(composer, modifier);
                        // Emits the layout node, then applies its measure policy, locals and modifier.
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i.b;
                        composer.X();
                        // When O is true, the node is created from A0.i.b through l; otherwise g0
                        // is called instead. The Q.d_2.Q calls that follow run on both paths.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, A0.i.e, rowPolicy);
                        Q.d_2.Q(composer, A0.i.d, localMap);
                        A0.h_2 setCompositeKey = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                            A0.E_2.n(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        Q.d_2.Q(composer, A0.i.c, materialized);
                        N.J.a(F2.l_2.B(), null, null, Colors.mutedColor, composer, 3120, 4);
                        String text = StringResources.stringResource(R.string.icon_title, composer);
                        O0.k_2 weight = O0.k_2.i;
                        long spacing = TextUnits.sp(2);
                        U0_2.b(text, null, 0L, TextUnits.sp(14), weight, null, spacing, null, 0L, 0, false, 0, 0, null, composer,
                                12782592, 0, 130902);
                        // This q(true) pairs with the X() call above; cases 8, 10, 11 and 15 each
                        // make both calls, and no other case makes either.
                        composer.q(true);
                    }
                    return unit;
                }
            // Case 9 passes the modes_empty_caption resource at 11 sp with weight O0.k_2.h, the
            // muted colour, a 0.5 sp spacing value, and b_2.g(modifier, 12) as its modifier.
            case 9:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        String text = StringResources.stringResource(R.string.modes_empty_caption, composer);
                        long fontSize = TextUnits.sp(11);
                        O0.k_2 weight = O0.k_2.h;
                        long color = Colors.mutedColor;
                        long spacing = TextUnits.sp(0.5);
                        U0_2.b(text, androidx.compose.foundation.layout.b_2.g(modifier, 12), color, fontSize, weight, null,
                                spacing, null, 0L, 0, false, 0, 0, null, composer, 12783024, 0, 130896);
                    }
                    return unit;
                }
            // Case 10 puts two children in a node built from columnPolicy (spacing 12, alignment
            // c0.b_2.p): first M0_2.a with D.e_2.a(0), Colors.cardColor and
            // SurfaceContent.content, then the card_caption resource in Colors.cardTextColor at 11
            // sp.
            case 10:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        x.t_2 columnPolicy = x.r_2.a(x.j_2.g(12), c0.b_2.p, composer, 6);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.c(composer, modifier);
                        // Emits the layout node, then applies its measure policy, locals and modifier.
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, A0.i.e, columnPolicy);
                        Q.d_2.Q(composer, A0.i.d, localMap);
                        A0.h_2 setCompositeKey = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                            A0.E_2.n(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        Q.d_2.Q(composer, A0.i.c, materialized);
                        long surfaceColor = Colors.cardColor;
                        // SurfaceContent.content is emitted before the caption, so it comes first
                        // in the node's child order.
                        M0_2.a(null, D.e_2.a(0), surfaceColor, 0L, 0.0F, 0.0F, null, SurfaceContent.content, composer,
                                12583296, 121);
                        String text = StringResources.stringResource(R.string.card_caption, composer);
                        long fontSize = TextUnits.sp(11);
                        U0_2.b(text, null, Colors.cardTextColor, fontSize, null, null, TextUnits.sp(0.5), null, 0L, 0, false, 0,
                                0, null, composer, 12586368, 0, 130930);
                        composer.q(true);
                    }
                    return unit;
                }
            // Case 11 has the same structure as case 8, but the node itself gets b_2.g(modifier,
            // 12) and the F2.l_2.t() icon gets c_2.h(modifier, 16); the icon and the
            // search_caption text share the muted colour.
            case 11:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        c0.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                        c0.f_2 verticalAlignment = c0.b_2.n;
                        x.P_2 rowPolicy = x.O_2.a(x.j_2.g(8), verticalAlignment, composer, 54);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.c(composer, padded);
                        // Emits the layout node, then applies its measure policy, locals and modifier.
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, A0.i.e, rowPolicy);
                        Q.d_2.Q(composer, A0.i.d, localMap);
                        A0.h_2 setCompositeKey = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                            A0.E_2.n(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        Q.d_2.Q(composer, A0.i.c, materialized);
                        p0.e_2 icon = F2.l_2.t();
                        long color = Colors.mutedColor;
                        N.J.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), color, composer, 3504, 0);
                        U0_2.b(StringResources.stringResource(R.string.search_caption, composer), null, color, TextUnits.sp(11), null, null, TextUnits.sp(0.5), null,
                                0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
                        composer.q(true);
                    }
                    return unit;
                }
            case 12:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        U0_2.b(StringResources.stringResource(R.string.unlock_body, composer), null, 0L, TextUnits.sp(12), null, null, TextUnits.sp(1), null, 0L, 0,
                                false, 0, 0, null, composer, 12585984, 0, 130934);
                    }
                    return unit;
                }
            case 13:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Builds the search icon once and caches it.
                        p0.e_2 icon = s0.d_2.p;
                        // s0.d_2.p is null only until the first build assigns it; later passes
                        // reuse that same object and skip all the path work.
                        if (icon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.Search", false);
                            int fillType = p0.z_2.a;
                            j0.Q_2 fill = new j0.Q_2(j0.v_2.b);
                            // The path has two closed subpaths, each ended by b(): the first
                            // starts at (15.5, 14) and the second at (9.5, 14). Both are added to
                            // the builder with one fill made from j0.v_2.b.
                            E1.j_2 path = new E1.j_2(4);
                            path.j(15.5F, 14.0F);
                            path.g(-0.79F);
                            path.i(-0.28F, -0.27F);
                            path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.k(3.0F, 5.91F, 3.0F, 9.5F);
                            path.k(5.91F, 16.0F, 9.5F, 16.0F);
                            path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.i(0.27F, 0.28F);
                            path.o(0.79F);
                            path.i(5.0F, 4.99F);
                            path.h(20.49F, 19.0F);
                            path.i(-4.99F, -5.0F);
                            path.b();
                            path.j(9.5F, 14.0F);
                            path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.k(7.01F, 5.0F, 9.5F, 5.0F);
                            path.k(14.0F, 7.01F, 14.0F, 9.5F);
                            path.k(11.99F, 14.0F, 9.5F, 14.0F);
                            path.b();
                            p0.d_2.a(builder, path.d, fill);
                            icon = builder.b();
                            s0.d_2.p = icon;
                        }
                        N.J.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Case 14 uses the two-value helper b_2.h(modifier, 16, 12) instead of b_2.g, and
            // passes Colors.hintColor, weight O0.k_2.h and 10 sp with the apps_none_selected_hint
            // resource.
            case 14:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        String text = StringResources.stringResource(R.string.apps_none_selected_hint, composer);
                        long fontSize = TextUnits.sp(10);
                        O0.k_2 weight = O0.k_2.h;
                        long color = Colors.hintColor;
                        long spacing = TextUnits.sp(1);
                        U0_2.b(text, androidx.compose.foundation.layout.b_2.h(modifier, 16, 12), color, fontSize, weight,
                                null, spacing, null, 0L, 0, false, 0, 0, null, composer, 12783024, 0, 130896);
                    }
                    return unit;
                }
            // Case 15 follows case 8, but sizes the F2.l_2.B() icon with c_2.h(modifier, 24) and
            // gives the title Colors.titleColor with its size left at 0L.
            case 15:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        c0.f_2 verticalAlignment = c0.b_2.n;
                        x.P_2 rowPolicy = x.O_2.a(x.j_2.g(8), verticalAlignment, composer, 54);
                        int compoundKey = composer.P;
                        i0_2 localMap = composer.m();
                        c0.o_2 materialized = c0.a_2.c(composer, modifier);
                        // Emits the layout node, then applies its measure policy, locals and modifier.
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.Q(composer, A0.i.e, rowPolicy);
                        Q.d_2.Q(composer, A0.i.d, localMap);
                        A0.h_2 setCompositeKey = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                            A0.E_2.n(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        Q.d_2.Q(composer, A0.i.c, materialized);
                        p0.e_2 icon = F2.l_2.B();
                        // The tint goes to the icon only; the text gets Colors.titleColor
                        // separately.
                        long tint = Colors.iconColor;
                        N.J.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), tint, composer, 3504, 0);
                        String text = StringResources.stringResource(R.string.section_title_icon, composer);
                        O0.k_2 weight = O0.k_2.i;
                        long spacing = TextUnits.sp(2);
                        U0_2.b(text, null, Colors.titleColor, 0L, weight, null, spacing, null, 0L, 0, false, 0, 0, null,
                                composer, 12779904, 0, 130906);
                        composer.q(true);
                    }
                    return unit;
                }
            // The default branch serves index 16 (paddedNote) and any unlisted index, passing the
            // unlock_note resource at 12 sp in Colors.noteColor with b_2.g(modifier, 12).
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        String text = StringResources.stringResource(R.string.unlock_note, composer);
                        long fontSize = TextUnits.sp(12);
                        long color = Colors.noteColor;
                        long spacing = TextUnits.sp(0.5);
                        U0_2.b(text, androidx.compose.foundation.layout.b_2.g(modifier, 12), color, fontSize, null, null,
                                spacing, null, 0L, 0, false, 0, 0, null, composer, 12586416, 0, 130928);
                    }
                    return unit;
                }
        }
    }

    // Names under which the holders read some of the instances above.
    public static final ScreenContent TitleText = largeIconTitleRow;
    /**
     * Each alias is the same object as its source field, so reference comparisons match. The
     * aliases are assigned after all seventeen instances exist because static initializers run in
     * source order.
     */
    public static final ScreenContent WarningText = paddedNote;
    public static final ScreenContent SearchIcon = searchIcon;
    public static final ScreenContent ScanHintText = paddedHint;
    public static final ScreenContent SettingsHeader = iconTitleRow;
    public static final ScreenContent EmptyStateText = paddedCaption;
    public static final ScreenContent ActionButtonLabel = iconCaptionRow;
    public static final ScreenContent SubtitleText = descriptionLabel;
    public static final ScreenContent OptionLabel = cardCaption;
}
