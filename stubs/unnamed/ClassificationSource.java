// Stand-in for the text classification source that TextClassificationWorker hands its text to: a suspend
// classify(text, timeoutMillis, classifier), called with the worker as its continuation. Nothing in the first commit
// builds one or starts the worker.
package unnamed;

import android.view.textclassifier.TextClassifier;

public interface ClassificationSource {
    Object classify(CharSequence text, long timeoutMillis, TextClassifier classifier, CoroutineStep continuation);
}
