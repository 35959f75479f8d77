/*
 * Runs one text classification through a ClassificationSource with a stored timeout, as a
 * resumable two-argument suspend lambda whose first argument is the classifier.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassificationWorker(
    val timeout: Long,
    continuation: CoroutineStep?,
    val repository: ClassificationSource,
    val text: CharSequence
) : SuspendLambdaBase(2, continuation), TwoArgFunction {
    var label: Int = 0
    var rawClassifier: Any? = null

    override fun create(value: Any?, completion: CoroutineStep): CoroutineStep {
        val text = this.text
        val worker = TextClassificationWorker(timeout, completion, repository, text)
        // The classifier arrives as create's value and stays untyped until invokeSuspend casts it.
        worker.rawClassifier = value
        return worker
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(ClassifierCasts.toClassifier(p1), CoroutineStep.of(p2)) as TextClassificationWorker).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val classifier: TextClassifier = ClassifierCasts.toClassifier(rawClassifier)
            // The label is set before classify, so a resume after suspension skips the call and
            // returns Unit; the outcome itself is never returned.
            label = 1
            val outcome = repository.classify(text, timeout, classifier, this)
            if (outcome == SuspendMarkers.COROUTINE_SUSPENDED) {
                return SuspendMarkers.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
