// Stand-in for a library's one-method int mapping interface (R8-renamed), implemented by AppFactory.
package unnamed;

public interface IndexMapping {
    int negative(int number);
}
