// Adapter: hands kotlin.Unit on under another name (see E2.A_2)
package basics;

public final class UnitValue extends E2.A_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
