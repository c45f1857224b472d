/*
 * Turns a dialog result into a view-model action for one tag. With index 0 the argument is a new
 * name and a RenameTagAction goes to w_2.o. With any other index the argument is a Set of mode ids
 * and a RemoveTagFlow goes instead. Both branches then clear pending.
 */
package app.ui.nfc;

import Q.Y_2;

import app.control.AppViewModel;
import app.control.RemoveTagFlow;
import app.control.RenameTagAction;

import androidx.lifecycle.L;

import app.delay.w_2;

import com.belvavio.nfcguard.NfcTag;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class TagHandler implements R2.c_2 {

    public final int index;
    public final AppViewModel viewModel;
    public final NfcTag tag;
    public final Y_2 pending;

    public TagHandler(final AppViewModel viewModel,
                      final NfcTag tag,
                      final Y_2 pending,
                      final int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.tag = tag;
        this.pending = pending;
    }

    @Override
    public final Object k(final Object p0) {
        switch (index) {
            case 0: {
                String name = (String) p0;
                // The argument and tag.getId() are both checked before anything is launched. A
                // null throws with no action handed off and pending left unchanged.
                Intrinsics.checkNotNullParameter(name, "name");
                String tagId = tag.getId();
                AppViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(tagId, "tagId");
                w_2.o(
                        L.i(viewModel),
                        null,
                        new RenameTagAction(null, viewModel, tagId, name),
                        3);
                // Runs as soon as w_2.o returns, in both branches, and writes null whatever the
                // action later does.
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Set modeIds = (Set) p0;
                Intrinsics.checkNotNullParameter(modeIds, "modeIds");
                String tagId = tag.getId();
                AppViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(tagId, "tagId");
                w_2.o(
                        L.i(viewModel),
                        null,
                        new RemoveTagFlow(null, viewModel, tagId, modeIds),
                        3);
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
