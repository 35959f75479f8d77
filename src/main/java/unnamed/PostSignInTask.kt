package unnamed

import app.selveza.app.ui.MainActivity
import kotlinx.coroutines.coroutineScope

/**
 * Runs after a successful sign-in (SignInCoroutine): the server gets the phone's current SIM slots, and with
 * syncNow a sync of the queued messages is asked for at once.
 */
class PostSignInTask(
    private val activity: MainActivity,
    private val syncNow: Boolean,
) {
    suspend operator fun invoke() {
        coroutineScope { SimSlotSyncTask(activity, null)(this) }
        if (syncNow) {
            activity.launchSync()
        }
    }
}
