// Stand-in for androidx.compose.ui.text.font.FontStyle (its int value)
package font;

public final class FontStyleValue {

    private final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
