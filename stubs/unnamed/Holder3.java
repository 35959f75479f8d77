// Stand-in for an indexed lookup (get by index) that SwitchFunction2 kind 22 hands on to.
package unnamed;

public interface Holder3 {
    Object get(Integer index);
}
