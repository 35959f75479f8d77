// Stand-in for Compose Material3's date picker text input content (ScreenContentLambda index 1); the renderer-less stand-in draws no field.
package unnamed;

public final class SecondaryPane {
    private SecondaryPane() {
    }

    public static void content(Long selectedDate, Long displayedMonth, BinaryFunction onDateSelected, AlignmentSpec alignment, ScaleSpec yearRange, BorderSpec formatter, ShapeSpec selectableDates, ColorSpec colors, SignInFieldState fieldState, ComposerImpl composer, int changed) {
        composer.startGroup(-1890347284);
        composer.endGroup(false);
    }
}
