// Stand-in for Compose Material3's DatePickerColors type as ScreenContentLambda names it; DatePickerColors implements it.
package unnamed;

public interface ColorSpec {
}
