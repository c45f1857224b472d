// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
package ui.text;

/**
 * Only stores its two fields; Compose's version also measures text intrinsics.
 */
public class ParagraphIntrinsics {

    private final Object fontResolver;

    private slots.ResultHolder typefaceHolder;

    public ParagraphIntrinsics(Object fontResolver) {
        this.fontResolver = fontResolver;
    }

    public Object getFontResolver() {
        return fontResolver;
    }

    public slots.ResultHolder getTypefaceHolder() {
        return typefaceHolder;
    }

    public void setTypefaceHolder(slots.ResultHolder typefaceHolder) {
        this.typefaceHolder = typefaceHolder;
    }
}
