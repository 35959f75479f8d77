package unnamed

/** MainActivity's app-update state when no update is being offered or installed (SignInCoroutine sets it). */
object IdleUpdateState
