package Z1;

/** The app's caption and small text styles under the names the notice screens use. */
public final class TextStyles {
    public static final J0.J caption = app.ui.settings.TextStyles.captionTextStyle;
    public static final J0.J small = app.ui.settings.TextStyles.smallTextStyle;
}
