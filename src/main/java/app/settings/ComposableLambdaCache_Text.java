package app.settings;

// Big two-digit value of the hours (1) or minutes (2) selector, drawn by TwoDigitLabel.
public final class ComposableLambdaCache_Text implements functions.ComposableFunction2 {
    public final TwoDigitLabel label;

    public ComposableLambdaCache_Text(Q.Y_2 value, Q.Y_2 hoursSelected, int kind) {
        this.label = new TwoDigitLabel(value, hoursSelected, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.label.i(composer, changed);
    }
}
