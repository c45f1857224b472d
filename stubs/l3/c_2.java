// Adapter: kotlinx.serialization.UnknownFieldException under its R8 name (the real one is final)
package l3;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
