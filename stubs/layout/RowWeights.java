// Stand-in for RowScope.weight (another name)
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static c0.AnyModifier fill() {
        return x.Q_2.a();
    }
}
