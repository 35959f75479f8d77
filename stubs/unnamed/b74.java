// Stand-in for Compose foundation-layout's UnionInsets: the larger of two insets on each side. The stand-in's window reports no insets (ZERO).
package unnamed;

public final class b74 implements te4 {
    public static final te4 NONE = new te4() {
        public int getLeft() { return 0; }
        public int getTop() { return 0; }
        public int getRight() { return 0; }
        public int getBottom() { return 0; }
    };
    public static final b74 ZERO = new b74(NONE, NONE);

    public final te4 first;
    public final te4 second;

    public b74(te4 first, te4 second) {
        this.first = first;
        this.second = second;
    }

    public int getLeft() {
        return Math.max(first.getLeft(), second.getLeft());
    }

    public int getTop() {
        return Math.max(first.getTop(), second.getTop());
    }

    public int getRight() {
        return Math.max(first.getRight(), second.getRight());
    }

    public int getBottom() {
        return Math.max(first.getBottom(), second.getBottom());
    }
}
