// Stand-in for androidx.compose.ui.text.TextStyle under another name
package typography;

public class TextStyle extends J0.J {

    public TextStyle(J0.J style) {
        super(style);
    }
}
