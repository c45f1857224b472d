// Stand-in for kotlinx.coroutines.internal.SystemPropsKt: read only to load it first
package h3;

public final class t_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private t_2() {
    }
}
