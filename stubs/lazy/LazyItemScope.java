// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (another name)
package lazy;

public interface LazyItemScope extends y.c_2 {
}
