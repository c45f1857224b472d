package theme;

import app.control.Colors;

/** The app palette under the names the name dialog uses (its field colours match NameInputField's). */
public final class AppColors {
    public static final long ACCENT = Colors.inputText;
    public static final long YELLOW = Colors.inputBackground;
    public static final long CURSOR = Colors.cursor;
    public static final long GRAY = Colors.borderFocused;
    public static final long TEXT = Colors.borderUnfocused;
    public static final long ERROR = Colors.error;
    public static final long MUTED = Colors.textMuted;
    public static final long HINT = Colors.hint;
}
