// Stand-in for Compose's TypefaceRequest: family, weight, style, synthesis and the resource loader's cache key.
package unnamed;

public final class TextSpanHolder {
    public final Object fontFamily;
    public final TextDirectionSpec weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TextSpanHolder(Object fontFamily, TextDirectionSpec weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
