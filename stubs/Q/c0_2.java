// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name)
package Q;

public interface c0_2 extends runtime.MutableState {
    /** getIntValue */
    int g();

    /** setIntValue */
    void h(int value);
}
