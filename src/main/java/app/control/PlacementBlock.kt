package app.control

/**
 * Layer block of the scaled placement (kind 2: 0.74 scale from the top-left corner). The stand-in
 * has no graphics layers, so there is nothing to set and it only returns Unit.
 */
class PlacementBlock(val kind: Int) : (Any?) -> Any? {
    /**
     * Ignores layer and kind alike, so any argument gives Unit.
     */
    override fun invoke(layer: Any?): Any? = Unit
}
