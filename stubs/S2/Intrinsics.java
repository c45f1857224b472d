// Adapter: kotlin.jvm.internal.Intrinsics under another name (members inherited from S2.j_2)
package S2;

public final class Intrinsics extends S2.j_2 {
    private Intrinsics() {
    }
}
