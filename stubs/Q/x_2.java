// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name)
package Q;

public class x_2 {
    public final Object defaultValue;

    public x_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
