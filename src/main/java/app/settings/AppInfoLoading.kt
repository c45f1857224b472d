package app.settings

import android.content.Context
import app.core.AppSelection

// The selected apps as listed rows, for callers that want them at once: AppInfoLoader's body run
// directly (it never suspends).
@Suppress("UNCHECKED_CAST")
fun AppInfoLoader(selection: AppSelection, context: Context): List<ListedApp> =
    AppInfoLoader(selection, context, null).l(Unit) as List<ListedApp>
