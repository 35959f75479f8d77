// Stand-in for Compose's TypefaceResult: the resolved typeface (value).
package unnamed;

public final class TextLayoutContent {
    public final Object value;

    public TextLayoutContent(Object value) {
        this.value = value;
    }
}
