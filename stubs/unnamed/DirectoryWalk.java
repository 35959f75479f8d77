// Stand-in for kotlin.io.FileTreeWalk (File.walk()) under a renamed name (also uo0): holds the real walk.
package unnamed;

import java.io.File;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public class DirectoryWalk {
    public final FileTreeWalk walk;

    public DirectoryWalk(File start) {
        this.walk = FilesKt.walkTopDown(start);
    }
}
