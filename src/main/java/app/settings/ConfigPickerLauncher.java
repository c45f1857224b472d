/*
 * Hides the visible state and then calls the launcher with the argument that its variant needs: a
 * MIME-type list for an import, or a fixed file name for a JSON or YAML export. In every branch,
 * setting visible to false comes before the launcher call.
 */
package app.settings;

import Q.MutableState;

import R2.Function0;

import kotlin.Unit;

public final class ConfigPickerLauncher implements Function0 {
    // 0 opens a file to import, 1 creates a JSON export file, other values a YAML export file
    public final int variant;
    public final c.h_2 launcher;
    public final MutableState visible;

    public ConfigPickerLauncher(c.h_2 launcher, MutableState visible, int i) {
        this.variant = i;
        this.launcher = launcher;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        String[] arrayOf;
        switch (this.variant) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                arrayOf = new String[]{"application/json", "application/x-yaml", "*/*"};
                this.launcher.c0(arrayOf);
                return Unit.INSTANCE;
            case 1:
                this.visible.setValue(Boolean.FALSE);
                this.launcher.c0("guardian_config.json");
                return Unit.INSTANCE;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.launcher.c0("guardian_config.yaml");
                return Unit.INSTANCE;
        }
    }
}
