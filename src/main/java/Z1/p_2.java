package Z1;

/** The app's button-label text style. */
public final class p_2 {
    public static final J0.J d = app.ui.settings.TextStyles.BUTTON_TEXT;
}
