// Stand-in for androidx.compose.runtime.State (obfuscated name)
package Q;

public interface Q0_2 extends androidx.compose.runtime.State<Object> {
}
