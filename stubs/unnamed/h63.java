// Stand-in for Compose's ResourceIdCache (obfuscated): resolved TypedValues by resource id (a). lastId is the id last
// looked up: SignInScreens.loadVectorPainter looks its drawable up right before it makes a bitmap painter (ur), which
// takes that id for the tree dump.
package unnamed;

public final class h63 {
    static int lastId;

    public final me2 a = new me2() {
        @Override
        public Object b(int key) {
            lastId = key;
            return super.b(key);
        }
    };
}
