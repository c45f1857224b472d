// Adapter: kotlin.jvm.internal.Intrinsics under another name (members inherited from S2.j_2)
package checks;

public final class Equality extends S2.j_2 {
    private Equality() {
    }
}
