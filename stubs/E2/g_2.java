// Adapter: kotlin.Lazy under its R8 name
package E2;

public interface g_2<T> extends kotlin.Lazy<T> {
}
