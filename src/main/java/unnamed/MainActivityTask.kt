package unnamed

import app.selveza.app.ui.MainActivity

/**
 * MainActivity's task of the given kind, run off the main thread by SignInCoroutine; kind 6 clears the local data.
 * ActionCoroutine holds the bodies (its case 6 is the clearing).
 */
class MainActivityTask(
    private val activity: MainActivity,
    private val kind: Int,
) {
    operator fun invoke() {
        ActionCoroutine(activity, null, kind).invokeSuspend(kotlin.Unit)
    }
}
