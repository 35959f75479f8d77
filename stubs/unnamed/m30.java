// Stand-in for OkHttp's CipherSuite (the app's copy): a suite by its Java name; d holds the known ones.
package unnamed;

import java.util.LinkedHashMap;

public final class m30 {
    public static final LinkedHashMap d = new LinkedHashMap();
    public final String javaName;

    public m30(String javaName) {
        this.javaName = javaName;
    }
}
