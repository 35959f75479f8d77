/*
 * Declares a single getConfig accessor, returning xk2, on top of qz1.
 */
package unnamed;

public interface ConfigProvider extends qz1 {
    xk2 getConfig();
}
