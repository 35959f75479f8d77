// Stand-in for the iterator of kotlin.text.StringsKt.lineSequence under a renamed name; hands on to it.
package unnamed;

import java.util.Iterator;

public final class BodyLines implements Iterator<String> {
    private final Iterator<String> lines;

    public BodyLines(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
