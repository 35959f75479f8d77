// Stand-in for a Compose modifier node that holds a value filter; a null filter accepts all.
package unnamed;

public class FilteringNode {
    public ValueFilter filter;
}
