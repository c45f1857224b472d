package app.control;

// The destinations of the app's navigation; the root screen holds one of them and the back actions
// return to HOME.
public enum Screen {
    HOME,
    MODES,
    SCHEDULES,
    NFC_TAGS,
    INFO
}
