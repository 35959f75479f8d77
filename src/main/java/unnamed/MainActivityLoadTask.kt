package unnamed

import app.selveza.app.ui.MainActivity

/**
 * Loads the home screen's data for SignInCoroutine variant 2, off the main thread: today's counts (MessageStats),
 * the SIM slots (SimSlotInfo) and the unread count over all inbox threads.
 */
class MainActivityLoadTask(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    operator fun invoke(): kotlin.Triple<MessageStats, List<*>, Int> {
        val stats = SmsStatsHelper.loadStats(activity)
        val sims = SmsStatsHelper.loadActiveSims(activity, stats.perSlotSent)
        val unread = ThreadFetcher.fetch(activity, null).unread
        return kotlin.Triple(stats, sims, unread)
    }
}
