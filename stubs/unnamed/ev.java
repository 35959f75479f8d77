// Stand-in for okio's BufferedSource under its obfuscated name; the work is in BodySource.
package unnamed;

import okio.BufferedSource;

public final class ev extends LineSource {
    public ev(BufferedSource source) {
        super(source);
    }
}
