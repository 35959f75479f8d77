// Stand-in for the base interface of ConfigProvider (an unidentified library copy); it adds no members.
package unnamed;

public interface qz1 {
}
