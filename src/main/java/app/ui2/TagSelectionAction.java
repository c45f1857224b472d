/*
 * Handles a tap on a tag in one of two ways, set by variant. Variant 0 stores the tag's id as the
 * single value in state. Any other variant adds or removes the id in a set held by state.
 */
package app.ui2;

import com.belvavio.nfcguard.NfcTag;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class TagSelectionAction implements R2.a_2 {
    public final int variant;
    public final NfcTag tag;
    public final Q.Y_2 state;

    public TagSelectionAction(NfcTag tag, Q.Y_2 state, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                {
                    String id = this.tag.getId();
                    // Here state holds one id string, not a set; each tap overwrites the previous
                    // choice.
                    this.state.setValue(id);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Toggle the tag's id in the selected set
                    Q.Y_2 state = this.state;
                    Set value = (Set) state.getValue();
                    NfcTag tag = this.tag;
                    // With state {"a"}, tapping tag "a" gives {}, and tapping tag "b" gives
                    // {"a","b"}. A new set is written each time instead of changing the old one.
                    state.setValue(value.contains(tag.getId()) ? SetsKt.minus((Set) state.getValue(), tag.getId())
                            : SetsKt.plus((Set) state.getValue(), tag.getId()));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
