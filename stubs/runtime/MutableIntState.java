// Stand-in for androidx.compose.runtime.MutableIntState, another name
package runtime;

public interface MutableIntState extends Q.c0_2 {
    int getIntValue();

    void setIntValue(int value);
}
