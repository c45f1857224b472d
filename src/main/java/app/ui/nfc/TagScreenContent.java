/*
 * Holds its constructor values as they are and builds nothing itself. Each call to i() passes the
 * same six values, plus flags from Q.d_2.T(1), to AppScreens.Content.
 */
package app.ui.nfc;

import kotlin.Unit;

import com.belvavio.nfcguard.NfcTag;

import java.util.List;
import java.util.Set;

import app.ui.AppScreens;

/**
 * Adapts the stored tag, modes, selection and three callbacks to the two-argument content
 * signature, then forwards them to AppScreens.Content.
 */
public final class TagScreenContent implements R2.e_2 {

    public final NfcTag tag;
    public final List modes;
    public final R2.a_2 callback3;
    public final Set selectedIds;
    public final R2.a_2 callback1;
    public final R2.a_2 callback2;

    public TagScreenContent(final NfcTag tag,
                            final List modes,
                            final Set selectedIds,
                            final R2.a_2 callback1,
                            final R2.a_2 callback2,
                            final R2.a_2 callback3,
                            final int n) {
        this.tag = tag;
        this.modes = modes;
        this.selectedIds = selectedIds;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
    }

    @Override
    public final Object i(final Object p0, final Object p1) {
        // p0 must be the composer. p1 is not read, so the caller's flags never reach Content.
        Q.p_2 $composer = (Q.p_2) p0;
        int changedFlags = Q.d_2.T(1);
        // Callbacks go out in constructor-parameter order, callback1 through callback3, not the
        // order in which the fields are declared.
        AppScreens.Content(tag,
                modes,
                selectedIds,
                callback1,
                callback2,
                callback3,
                $composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
