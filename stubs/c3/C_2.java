// Stand-in for kotlinx.coroutines.Dispatchers: the default scheduler's slot
package c3;

public final class C_2 {
    public static final j3.d_2 a = new j3.d_2();

    private C_2() {
    }
}
