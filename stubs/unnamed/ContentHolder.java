// Stand-in for the text field's layout coordinates holder (TextFieldState) that its cursor border block (BorderLambda) reads.
package unnamed;

public interface ContentHolder {
}
