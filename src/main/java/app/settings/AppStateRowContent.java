package app.settings;

import com.belvavio.nfcguard.AppState;
import com.belvavio.nfcguard.data.ConfigManager;

// Counts of the current modes, schedules and tags: the same lines as the export summary card.
public final class AppStateRowContent implements functions.ComposableFunction2 {
    public final int kind;
    public final AppState appState;

    public AppStateRowContent(int kind, AppState appState) {
        this.kind = kind;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppState state = this.appState;
        // The live lists are wrapped in ExportData only to reuse the summary card; nothing is
        // written out here.
        ConfigManager.ExportData counts = new ConfigManager.ExportData(2, state.getModes(), state.getSchedules(), state.getNfcTags());
        return new ExportSummaryScreen(counts, 0).i(composer, changed);
    }
}
