// Stand-in for kotlin.io.FileTreeWalk's iterator under a renamed name (also z11); hands on to the real walk's iterator.
package unnamed;

import java.io.File;
import java.util.Iterator;

public class WalkIterator implements Iterator<File> {
    private final Iterator<File> files;

    public WalkIterator(DirectoryWalk walk) {
        this.files = walk.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
