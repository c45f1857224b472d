// Stand-in for kotlinx.collections.immutable's EndOfChain object (Compose's internal copy)
package markers;

public final class Empty {
    public static final Empty VALUE = new Empty();

    private Empty() {
    }
}
