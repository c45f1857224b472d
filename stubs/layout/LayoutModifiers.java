// Stand-in for RowScope.weight (another name)
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static c0.AnyModifier defaultModifier() {
        return x.Q_2.a();
    }
}
