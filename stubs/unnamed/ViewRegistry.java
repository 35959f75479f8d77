// Stand-in for androidx.collection MutableObjectList as AndroidComposeView keeps its attached views: views, count.
package unnamed;

public final class ViewRegistry {
    public Object[] views = new Object[16];
    public int count;

    public void add(Object view) {
        if (count == views.length) {
            views = java.util.Arrays.copyOf(views, count * 2);
        }
        views[count++] = view;
    }
}
