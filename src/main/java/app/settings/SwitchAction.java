package app.settings;

// Export-format card click: ConfigPickerLauncher hides the dialog and asks for the file (1 JSON,
// 2 YAML).
public final class SwitchAction implements functions.Action {
    public final ConfigPickerLauncher launcher;

    public SwitchAction(c.h_2 launcher, Q.Y_2 visible, int kind) {
        // visible must really be a Q.MutableState: the cast fails at construction for any other
        // Q.Y_2.
        this.launcher = new ConfigPickerLauncher(launcher, (Q.MutableState) visible, kind);
    }

    @Override
    public final Object c() {
        return this.launcher.invoke();
    }
}
