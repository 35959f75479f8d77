// Stand-in for kotlin.io.FileTreeWalk under its obfuscated name uo0; DirectoryWalk holds it.
package unnamed;

import java.io.File;

public final class uo0 extends DirectoryWalk {
    public uo0(File start) {
        super(start);
    }
}
