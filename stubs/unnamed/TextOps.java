// Stand-in for kotlin.text.StringsKt.isBlank under the renamed name TextOps; hands on to StringsKt.
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
