package app.ui.settings;

// Marker type of ToggleRow's flags parameter; every caller passes null.
public final class ToggleRowFlags {
}
