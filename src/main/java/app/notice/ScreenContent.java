/*
 * One composable-lambda type serves many About-screen slots, and each instance is fixed by its
 * index, which invoke routes on. Index 1 hands straight to the shared snackbar body. Every other
 * index first runs the changed-flags test and then draws a page card, a text label or the spacer.
 */
package app.notice;

import androidx.compose.ui.res.StringResources;
import kotlin.Unit;

import N.M0_2;
import N.U0_2;

import Q.p_2;

import app.control.Colors;

import com.belvavio.nfcguard.R;
import units.TextUnits;

/**
 * Bodies of the About screen's shared lambdas, chosen by index: 1 renders a snackbar, 2, 3 and 8
 * are list items holding a page card, 9 to 12 label the log card's buttons, and every other index
 * is a spacer item at the end of the list.
 */
public final class ScreenContent implements functions.ComposableFunction3 {
    /**
     * These are the shared instances for indexes 1 to 12. Indexes 4 to 7 have no case of their own
     * and fall to the default spacer, as does any other index given to the public constructor.
     */
    public static final ScreenContent Section1 = new ScreenContent(1);
    public static final ScreenContent Section2 = new ScreenContent(2);
    public static final ScreenContent Section3 = new ScreenContent(3);
    public static final ScreenContent Section4 = new ScreenContent(4);
    public static final ScreenContent Section5 = new ScreenContent(5);
    public static final ScreenContent Section6 = new ScreenContent(6);
    public static final ScreenContent Section7 = new ScreenContent(7);
    public static final ScreenContent Section8 = new ScreenContent(8);
    public static final ScreenContent Section9 = new ScreenContent(9);
    public static final ScreenContent Section10 = new ScreenContent(10);
    public static final ScreenContent Section11 = new ScreenContent(11);
    public static final ScreenContent Section12 = new ScreenContent(12);
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Index 1 forwards all three arguments unchanged and returns that body's result, so the
        // changed-flags test below never runs for it.
        if (this.index == 1) {
            // The receiver is the snackbar data; the app's one snackbar body draws it.
            return app.ui2.ButtonContentLambda.dataTextField.invoke(receiver, composerArg, changedArg);
        }
        p_2 composer = (p_2) composerArg;
        // Bits 0 and 4 of the changed flags are masked. For example, 16 gives 16, and if
        // composer.A() is also true, composer.O() is called and nothing is drawn. A value of 17
        // gives 17 and falls through to the switch.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 2:
                card(ComposableSingletons.lambda12, composer);
                break;
            case 3:
                card(ComposableSingletons.lambda15, composer);
                break;
            case 8:
                card(ComposableSingletons.lambda2, composer);
                break;
            case 9:
                label(R.string.about_report_bug, composer);
                break;
            case 10:
                label(R.string.about_save_log, composer);
                break;
            case 11:
                label(R.string.about_share_log, composer);
                break;
            case 12:
                label(R.string.about_clear_log, composer);
                break;
            default:
                // This is the spacer for every index without its own case. The 24 passed with the
                // modifier is its only size argument.
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 24));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Indexes 2, 3 and 8 differ only in the page lambda passed as content. The shape, the
     * Colors.surface colour and the remaining arguments are the same for all three.
     */
    private static void card(Y.a_2 page, p_2 composer) {
        M0_2.a(androidx.compose.foundation.layout.c_2.a, D.e_2.a(0), Colors.surface, 0L, 0.0f, 0.0f, null, page, composer,
                12583302, 120);
    }

    /**
     * The string is resolved in the current composition, so the label follows the device language.
     * Every other argument is the same for indexes 9 to 12.
     */
    private static void label(int textRes, p_2 composer) {
        U0_2.b(StringResources.stringResource(textRes, composer), null, 0L, 0L, O0.k_2.h, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null,
                composer, 12779520, 0, 130910);
    }
}
