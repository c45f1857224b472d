/*
 * Looks up the UsageStatsManager once from the service and holds it for reuse.
 */
package blocker

import android.app.usage.UsageStatsManager
import android.content.Context
import com.belvavio.nfcguard.service.BlockerService

class UsageStatsHolder(service: BlockerService) {
    val usageStats: UsageStatsManager =
        service.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

    private companion object
}
