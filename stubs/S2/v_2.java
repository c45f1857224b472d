// Adapter: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its R8 name
package S2;

public final class v_2 {
    private v_2() {
    }

    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
