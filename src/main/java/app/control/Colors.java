/*
 * Packs each base colour once through j0.K.d when the class initializes; every later field copies
 * one of those base values instead of packing its own. Screens use whichever alias name they like,
 * so editing a base recolours every alias that copies it, and giving an alias its own colour means
 * replacing its base reference with a new j0.K.d call.
 */
package app.control;

/**
 * The app's dark palette as packed Compose colours. The screens name the same few colours in many
 * ways, so most names below point at one of the base colours at the top.
 */
public class Colors {
    // Base colours (sRGB 0xAARRGGBB packed the way j0.K.d packs them).
    public static final long background = j0.K.d(0xFF0D0D0D);
    /**
     * Copied by the card, input and field container aliases, so cards and text fields share this
     * fill.
     */
    public static final long surface = j0.K.d(0xFF1A1A1A);
    public static final long surfaceAlt = j0.K.d(0xFF262626);
    /**
     * Copied by border, disabled, SELECTED_DETAIL and the unfocused field borders, so disabled
     * controls match plain borders.
     */
    public static final long outline = j0.K.d(0xFF3A3A3A);
    public static final long textPrimary = j0.K.d(0xFFFFFFFF);
    public static final long textSecondary = j0.K.d(0xFFB0B0B0);
    public static final long textMuted = j0.K.d(0xFF7A7A7A);
    /**
     * Copied by primary, badge, the button containers, cursors and focused borders; content drawn
     * on these fills uses onAccent.
     */
    public static final long accent = j0.K.d(0xFFFFD600);
    public static final long onAccent = j0.K.d(0xFF000000);
    public static final long scheduled = j0.K.d(0xFF4FC3F7);
    public static final long success = j0.K.d(0xFF66BB6A);
    public static final long warning = j0.K.d(0xFFFFA726);
    public static final long error = j0.K.d(0xFFEF5350);
    public static final long GoldenrodDim = j0.K.d(0xFFB8860B);
    /**
     * The only base colour whose alpha byte is not FF, so it lets what lies beneath it show
     * through.
     */
    public static final long overlayColor = j0.K.d(0xB3000000L);

    // Texts
    public static final long primaryText = textPrimary;
    /**
     * Each alias reads its base's value during class initialization, which is why the bases come
     * first.
     */
    public static final long cardText = textPrimary;
    public static final long cardTextColor = textPrimary;
    public static final long nameText = textPrimary;
    public static final long titleText = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long textColor = textPrimary;
    public static final long foreground = textPrimary;
    public static final long onSurface = textPrimary;
    public static final long onBackground = textPrimary;
    public static final long Primary = textPrimary;
    public static final long HIGHLIGHT_TEXT = textPrimary;
    public static final long secondaryText = textSecondary;
    public static final long SECONDARY_TEXT = textSecondary;
    public static final long secondaryColor = textSecondary;
    public static final long labelColor = textSecondary;
    public static final long sectionLabel = textSecondary;
    public static final long summaryTextColor = textSecondary;
    public static final long DETAIL = textSecondary;
    /**
     * Copies outline, not textSecondary like DETAIL above, so a selected detail differs from an
     * unselected one.
     */
    public static final long SELECTED_DETAIL = outline;
    public static final long tertiaryText = textMuted;
    public static final long mutedText = textMuted;
    public static final long hintText = textMuted;
    public static final long hint = textMuted;
    public static final long Hint = textMuted;
    public static final long hintColor = textMuted;
    public static final long noteColor = textMuted;
    public static final long warningText = warning;

    // Accent and states
    public static final long accentColor = accent;
    public static final long primary = accent;
    public static final long activeStatus = accent;
    /**
     * The highlight names split: these two copy warning, HIGHLIGHT_ICON copies accent and
     * HIGHLIGHT_TEXT copies textPrimary.
     */
    public static final long highlight = warning;
    public static final long highlightColor = warning;
    public static final long Success = success;
    public static final long Warning = warning;
    /**
     * danger, alert and racing all resolve to error.
     */
    public static final long danger = error;
    public static final long alert = error;
    public static final long racing = error;
    public static final long muted = textMuted;
    public static final long mutedColor = textMuted;
    public static final long dimColor = textMuted;
    public static final long iconMuted = textMuted;
    /**
     * Disabled controls in general use outline, while disabled buttons use surfaceAlt and
     * textMuted below.
     */
    public static final long disabled = outline;
    public static final long Disabled = outline;
    public static final long disabledColor = outline;

    // Surfaces
    public static final long BACKGROUND = background;
    public static final long cardBackground = surface;
    public static final long cardColor = surface;
    public static final long cardSurface = surface;
    public static final long noticeContainer = surfaceAlt;
    public static final long altCardColor = surfaceAlt;
    public static final long surfaceVariant = surfaceAlt;
    /**
     * Badges reuse the button pair, an accent fill with onAccent content.
     */
    public static final long badge = accent;
    public static final long onBadge = onAccent;
    public static final long border = outline;

    // Buttons and inputs
    public static final long buttonContainer = accent;
    public static final long buttonContent = onAccent;
    public static final long buttonDisabledContainer = surfaceAlt;
    public static final long buttonDisabledContent = textMuted;
    public static final long buttonTint = accent;
    public static final long confirmButtonColor = accent;
    public static final long confirmButtonContentColor = onAccent;
    public static final long confirmContainer = accent;
    public static final long toggleContainer = surfaceAlt;
    public static final long toggleContent = textPrimary;
    public static final long switchThumbOff = textMuted;
    public static final long switchTrackOff = surfaceAlt;
    public static final long inputBackground = surface;
    public static final long inputText = textPrimary;
    /**
     * Focus on a field shows only as an accent cursor and border against the outline border when
     * unfocused.
     */
    public static final long cursor = accent;
    public static final long borderFocused = accent;
    public static final long borderUnfocused = outline;
    public static final long fieldContainer = surface;
    public static final long fieldFocusedBorder = accent;
    public static final long fieldBorder = outline;
    public static final long fieldCursor = accent;
    public static final long fieldText = textPrimary;

    // Icons and snackbar
    public static final long iconColor = textMuted;
    /**
     * Icons use two greys: iconTint copies textSecondary while iconColor and arrowTint copy
     * textMuted.
     */
    public static final long iconTint = textSecondary;
    public static final long tintColor = accent;
    public static final long arrowTint = textMuted;
    public static final long HIGHLIGHT_ICON = accent;
    /**
     * The snackbar copies the toggle's pair, surfaceAlt behind textPrimary.
     */
    public static final long SNACKBAR_BACKGROUND = surfaceAlt;
    public static final long SNACKBAR_CONTENT = textPrimary;
}
