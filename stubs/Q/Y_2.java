// Stand-in for androidx.compose.runtime.MutableState (obfuscated name)
package Q;

public interface Y_2 extends Q0_2, androidx.compose.runtime.MutableState<Object> {
}
