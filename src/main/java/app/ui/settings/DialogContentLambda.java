/*
 * Defers a call to one of two AppScreens composables. The constructor chosen fixes variant and
 * stores its arguments in shared Object fields; i() casts them back and forwards them with a fixed
 * changed value.
 */
package app.ui.settings;

import kotlin.Unit;

import app.ui.AppScreens;

import java.util.List;
import java.util.Set;

public final class DialogContentLambda implements R2.e_2 {
    /**
     * Set to 0 by the LabeledText constructor and to 1 by the SelectionDialogBody one; the
     * constructors set no other value.
     */
    public final int variant;
    public final int number;
    /**
     * first through fourth and content hold different types per variant, so reading them must
     * follow the constructor that set them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final E2.e_2 content;

    public DialogContentLambda(int number, List first, Set second, R2.c_2 third, R2.a_2 fourth, R2.a_2 content,
            int changed) {
        this.variant = 1;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
    }

    public DialogContentLambda(String first, c0.o_2 third, p0.e_2 fourth, String second, R2.f_2 content, int changed,
            int number) {
        this.variant = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.content = content;
        this.number = number;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObj;
                    // The fixed value 24577 is passed through Q.d_2.T; this case does not read
                    // changedObj.
                    int changed = Q.d_2.T(24577);
                    R2.f_2 trailing = (R2.f_2) this.content;
                    AppScreens.LabeledText((String) this.first, (c0.o_2) this.third, (p0.e_2) this.fourth,
                            (String) this.second, trailing, composer, changed, this.number);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerObj;
                    int changed = Q.d_2.T(27649);
                    R2.a_2 onFirst = (R2.a_2) this.fourth;
                    R2.a_2 onSecond = (R2.a_2) this.content;
                    // number goes first here but last in LabeledText, and fourth and content
                    // become the two actions.
                    AppScreens.SelectionDialogBody(this.number, (List) this.first, (Set) this.second, (R2.c_2) this.third, onFirst, onSecond,
                            composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
