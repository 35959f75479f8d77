// Stand-in for kotlin.io.FilesKt.deleteRecursively under a renamed name (also e21); hands on to FilesKt.
package unnamed;

import java.io.File;

public final class FileDeleter {
    private FileDeleter() {
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
