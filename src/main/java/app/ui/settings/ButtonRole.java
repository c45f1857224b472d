package app.ui.settings;

// Look of a settings action button; ButtonRoleSwitchMap relies on Primary having ordinal 2.
public enum ButtonRole {
    /**
     * Adding or moving a constant before Primary shifts its ordinal away from 2.
     */
    Text,
    Outlined,
    Primary
}
