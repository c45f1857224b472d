// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name
package layout;

public interface TextItem {
}
