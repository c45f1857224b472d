package T1;

// Action of the preview cards: does nothing.
public final class ActionCallback implements functions.Action {
    /**
     * kind is kept but never read; c returns Unit for every kind.
     */
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
