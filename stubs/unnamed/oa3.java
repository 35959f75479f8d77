// Stand-in for Compose's Saver: turns a value into a saveable one and back.
package unnamed;

public interface oa3 {
}
