// Stand-in for Kotlin's call of a suspend lambda, as PrefsKeyPredicate.kt calls the first commit's compiled suspend
// predicate (ActionCoroutine, a suspend (Any?) -> Boolean): hands the caller's continuation to invoke(value, continuation).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend operator fun ActionCoroutine.invoke(value: Any?): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(value, continuation) } as Boolean
