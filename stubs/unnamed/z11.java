// Stand-in for kotlin.io.FileTreeWalk's iterator under its obfuscated name z11; WalkIterator holds it.
package unnamed;

public final class z11 extends WalkIterator {
    public z11(DirectoryWalk walk) {
        super(walk);
    }
}
