// Stand-in for kotlin.text.StringsKt.isBlank under the renamed name StringChecks; hands on to StringsKt.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
