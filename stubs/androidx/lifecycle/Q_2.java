// Adapter: marks an androidx.lifecycle.ViewModel under its R8 name (an interface, so AndroidViewModel stays open)
package androidx.lifecycle;

public interface Q_2 {
}
