// Stand-in for Gson's ObjectConstructor (o), implemented by MessageStore (new ArrayList) and EnumSetAdapter (EnumSet.noneOf).
package unnamed;

public interface jj2 {
    Object o();
}
