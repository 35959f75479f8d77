// Stand-in for a library's one-method int transform interface (R8-renamed), implemented by AppFactory.
package unnamed;

public interface IntTransform {
    int transform(int number);
}
