// Stand-in for firebase-encoders' ObjectEncoder (shaded copy, accept); ErrorHandler holds the code.
package unnamed;

public interface PairConsumer extends ErrorHandler {
}
