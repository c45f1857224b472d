// Stand-in for RowScope.weight (another name)
package app.layout;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static c0.AnyModifier weight() {
        return x.Q_2.a();
    }
}
