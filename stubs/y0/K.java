// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope
package y0;

public abstract class K {
    public abstract void place(L placeable, int x, int y, Object layerBlock);

    /** placeRelativeWithLayer(placeable, 0, 0, layerBlock) */
    public static void h(K scope, L placeable, Object layerBlock) {
        // Ignores RTL mirroring, unlike placeRelativeWithLayer.
        scope.place(placeable, 0, 0, layerBlock);
    }
}
