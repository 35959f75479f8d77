// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the first commit's Kotlin suspend lambdas extend it
// (create and invokeSuspend over Any?, which Kotlin won't let override the real one's Result-typed members).
// Runs the real BaseContinuationImpl's resume loop and resumes on the context's dispatcher, as the real frame's
// intercepted() does; a failed result reaches invokeSuspend as an ErrorWrapper, which Results.throwOnFailure throws.
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambdaBase(
    val arity: Int,
    private val completion: Continuation<Any?>?,
) : CoroutineStep.Steps, CoroutineStackFrame {

    abstract fun create(value: Any?, completion: CoroutineStep): CoroutineStep

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.getOrElse { ErrorWrapper(it) })
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null
}
