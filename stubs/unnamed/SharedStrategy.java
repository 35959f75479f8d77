// Stand-in for a library strategy interface (R8-renamed) that AppFactory implements; no caller uses a member of it.
package unnamed;

public interface SharedStrategy {
}
