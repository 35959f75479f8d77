package unnamed

import android.os.Build
import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.selveza.app.R
import app.selveza.app.data.model.ApiResponse
import app.selveza.app.ui.MainActivity
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SignInCoroutine(
    private val activity: MainActivity,
    private val variant: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    // The form Java builds to launch it (ActionDispatcher, MainActivity); the continuation is not kept.
    constructor(activity: MainActivity, completion: Continuation<*>?, variant: Int) : this(activity, variant)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Any variant other than 0, 1 or 2 runs the sign-in path.
        when (variant) {
            0 -> run0()
            1 -> run1()
            2 -> run2()
            else -> run3()
        }
    }

    // Refreshes every 10 seconds until cancelled.
    private suspend fun run0(): Nothing {
        while (true) {
            // The delay comes first, so the first sync happens 10 seconds after start, not at
            // once.
            delay(10_000L)
            activity.launchSync()
        }
    }

    private suspend fun run1() {
        // Clear the stored settings off the main thread, then report it.
        withContext(Dispatchers.IO) { MainActivityTask(activity, 6)() }
        // withContext resumes in the caller's context, so the writes below do not run on IO.
        val message = activity.getString(R.string.settings_cleared)
        activity.draftText.value = message
        activity.launchSync()
    }

    private suspend fun run2() {
        // The load runs on IO; the three parts of its result are then applied in the caller's
        // context.
        val result = withContext(Dispatchers.IO) { MainActivityLoadTask(activity, 0)() }

        activity.sendProgress.value = result.first
        activity.contactFilter.value = result.second
        activity.counter.h(result.third)
    }

    private suspend fun run3() {
        try {
            val api = ApiClient.create(activity.serverUrl)
            val response = api.signIn(
                DeviceUtils.sanitizeLogin(activity),
                activity.serverPort,
                DeviceUtils.installId(activity),
                Build.VERSION.RELEASE ?: "",
                "10.2.0",
            )
            // A failed status or a missing body is only logged; no state changes.
            val status = response.raw
            val body = response.body as ApiResponse?
            if (!status.isSuccessful || body == null) {
                Log.w("MainActivity", "Sign-in failed: ${status.code} ${status.message}")
                return
            }
            if (!body.isSuccess) {
                // A missing error code counts as 0, so it also leads to sign-out.
                if ((body.error?.code ?: 0) <= 401) {
                    // Authentication was rejected; sign out.
                    activity.logout()
                }
                return
            }
            body.data?.device?.let { deviceInfo ->
                activity.badgeCount.h(deviceInfo.id ?: 0)
                // Fall back to the model when the device has no usable name.
                val describedDevice = deviceInfo.name?.takeIf { it.isNotBlank() }
                    ?: deviceInfo.model
                    ?: ""
                activity.deviceName.value = describedDevice
            }
            // Apply the server-side language only while no app locale has been set.
            body
                .data
                ?.device
                ?.user
                ?.language
                ?.let { serverLang ->
                    if (dh.c().c()) {
                        // The language is matched by its English display name.
                        Locale.getAvailableLocales()
                            .firstOrNull { it.getDisplayName(Locale.ENGLISH) == serverLang }
                            ?.let { locale -> dh.k(x22.a(locale.toLanguageTag())) }
                    }
                }

            // Reached only after a successful response; every failure returns or is caught
            // earlier.
            activity.setUpdateState(IdleUpdateState)
            // Post-sign-in work is launched separately, so this call returns without waiting for
            // it.
            activity.lifecycleScope.launch { PostSignInTask(activity, true)() }
        } catch (e: Exception) {
            // Any exception from the request or its handling is logged and not rethrown.
            Log.w("MainActivity", "Sign-in failed", e)
        }
    }
}
