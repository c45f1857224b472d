// Stand-in for androidx.compose.ui.text.font.FontWeight (its int value)
package font;

public final class FontWeightValue {

    private final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
