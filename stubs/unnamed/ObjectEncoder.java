// Stand-in for firebase-encoders' ObjectEncoder (encode); ErrorHandler holds the code.
package unnamed;

public interface ObjectEncoder extends ErrorHandler {
}
