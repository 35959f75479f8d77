// Stand-in for Compose Material3's DatePickerColors (the stand-in draws nothing, so no colour is read).
package unnamed;

public final class DatePickerColors implements ColorSpec {
}
