// Stand-in for Compose foundation's TextLayoutResultProxy as a selection reads it: the text's last layout, null until it is laid out
// (never, in the stand-in, which lays nothing out).
package unnamed;

public class LayoutHolder {
    public Object layoutResult;

    public Object getLayoutResult() {
        return layoutResult;
    }
}
