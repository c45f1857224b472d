package app.core;

// Action of the preview cards: does nothing.
public final class ActionStub implements functions.Action {
    /**
     * kind is kept but never read; c returns Unit for every kind.
     */
    public final int kind;

    public ActionStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
