// Stand-in for the cast helper that TextClassificationWorker takes its classifier through: the value as a TextClassifier.
package unnamed;

import android.view.textclassifier.TextClassifier;

public final class ClassifierCasts {
    private ClassifierCasts() {
    }

    public static TextClassifier toClassifier(Object value) {
        return (TextClassifier) value;
    }
}
