// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable
package font;

public final class FontFailure {

    private final Object value;

    public FontFailure(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
