// Stand-in for Compose's FontFamily.Resolver: resolve(family, weight, style, synthesis) = build, and the typeface
// request resolution = layout. The platform resolver below makes android.graphics.Typeface values.
package unnamed;

import android.graphics.Typeface;

public interface TextLayoutBuilder extends TextLayoutFactory {
    TypefaceState build(st3 fontFamily, TextDirectionSpec fontWeight, int fontStyle, int fontSynthesis);

    TextLayoutContent layout(TextSpanHolder request);

    /** Resolves families by name to platform typefaces. */
    TextLayoutBuilder PLATFORM = new TextLayoutBuilder() {
        @Override
        public TypefaceState build(st3 fontFamily, TextDirectionSpec fontWeight, int fontStyle, int fontSynthesis) {
            Object typeface = layout(new TextSpanHolder(fontFamily, fontWeight, fontStyle, fontSynthesis, null)).value;
            return () -> typeface;
        }

        @Override
        public TextLayoutContent layout(TextSpanHolder request) {
            String name = request.fontFamily instanceof ParagraphStyle ? ((ParagraphStyle) request.fontFamily).name : null;
            int weight = request.weight != null ? request.weight.weight : 400;
            return new TextLayoutContent(Typeface.create(Typeface.create(name, Typeface.NORMAL), weight, request.style == 1));
        }
    };
}
