// Stand-in for kotlin.io.FilesKt.deleteRecursively under its obfuscated name e21; FileDeleter holds it.
package unnamed;

import java.io.File;

public final class e21 {
    private e21() {
    }

    public static boolean b(File file) {
        return FileDeleter.deleteRecursively(file);
    }
}
