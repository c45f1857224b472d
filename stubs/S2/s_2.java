// Adapter: kotlin.jvm.internal.Ref.IntRef under its R8 name (d = element)
package S2;

public final class s_2 {
    public int d;
}
