// Stand-in for a value holder (R8-merged class; the renamer's name is misleading): value is what it holds.
package unnamed;

public class PathParser {
    public Object value;

    public PathParser(Object value) {
        this.value = value;
    }
}
