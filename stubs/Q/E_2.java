// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name)
package Q;

public interface E_2 {
    /** dispose */
    void a();
}
