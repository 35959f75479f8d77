package unnamed

import android.util.Log
import app.selveza.app.data.model.ApiResponse
import app.selveza.app.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Tells the paired server which SIM slots this phone has and which of them send (SimUtils.getSimInfoJson), after a
 * slot was switched on or off (SimSlotAction) or a sign-in. A failure is only logged.
 */
class SimSlotSyncTask(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            try {
                val response = ApiClient.create(activity.serverUrl)
                    .syncSims(SimUtils.getSimInfoJson(activity), SimUtils.getAndroidId(activity))
                val body = response.body as ApiResponse?
                if (!response.raw.isSuccessful || body == null || !body.isSuccess) {
                    Log.w("MainActivity", "SIM sync failed: ${response.raw.code} ${response.raw.message}")
                }
            } catch (e: Exception) {
                Log.w("MainActivity", "SIM sync failed", e)
            }
        }
    }
}
