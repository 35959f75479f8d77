/*
 * Waits a fixed delay, sends a pending value into a sink, then stores the same value on a target,
 * all as a resumable two-argument suspend lambda. invoke builds a fresh copy through create and
 * runs invokeSuspend, whose state field records the resume point: 0 before the delay, 1 after the
 * delay, 2 after the send.
 */
package unnamed

class DelayedAssignment(
    val source: ValueSink,
    val value: PendingValue,
    val target: AssignmentTarget,
    continuation: CoroutineStep?,
    val variant: Int
) : SuspendLambdaBase(2, continuation), TwoArgFunction {
    var state: Int = 0

    override fun create(value: Any?, completion: CoroutineStep): CoroutineStep {
        val target = this.target
        // A nonzero variant becomes 1 in the copy, so assign only ever sees 0 or 1.
        return DelayedAssignment(source, this.value, target, completion, if (variant == 0) 0 else 1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = TaskScope.of(p1) as ScopeHandle
        val completion = CoroutineStep.of(p2)
        return (create(scope, completion) as DelayedAssignment).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val target = this.target
        val source = this.source
        val value = this.value
        // A state outside 0, 1 and 2 means resume came without a prior invoke and is reported as
        // an illegal state.
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    Results.throwOnFailure(result)
                    assign(target, value)
                    return Unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val delayMillis = AssignmentTiming.delayMillis
            // State is set before sleeping so that a resume after the delay enters the state 1
            // branch and goes on to the send.
            state = 1
            if (Delays.sleep(delayMillis, this) == SuspendMarkers.COROUTINE_SUSPENDED) {
                return SuspendMarkers.COROUTINE_SUSPENDED
            }
        }
        // Setting state 2 before the send means a suspended send resumes straight into assign
        // without repeating the delay.
        state = 2
        if (source.send(value, this) == SuspendMarkers.COROUTINE_SUSPENDED) {
            return SuspendMarkers.COROUTINE_SUSPENDED
        }
        assign(target, value)
        return Unit
    }

    // Variant 0 fills the primary slot, any other variant the secondary one
    private fun assign(target: AssignmentTarget, value: PendingValue) {
        if (variant == 0) {
            target.primaryValue = value
        } else {
            target.secondaryValue = value
        }
    }
}
