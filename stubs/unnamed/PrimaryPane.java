// Stand-in for Compose Material3's date picker calendar content (ScreenContentLambda index 0); the renderer-less stand-in draws no calendar.
package unnamed;

public final class PrimaryPane {
    private PrimaryPane() {
    }

    public static void content(Long selectedDate, Long displayedMonth, long durationMillis, BinaryFunction onDateSelected, PreferenceUpdate onDisplayedMonthChange, AlignmentSpec alignment, ScaleSpec yearRange, BorderSpec formatter, ShapeSpec selectableDates, ColorSpec colors, ComposerImpl composer, int changed) {
        composer.startGroup(-1890347283);
        composer.endGroup(false);
    }
}
