// Adapter: kotlinx.serialization.internal.GeneratedSerializer under its R8 name
package o3;

public interface y_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
