// Adapter: hands kotlin.Unit on under another name (see E2.A_2)
package lang;

public final class Unit extends E2.A_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
