// Stand-in for Compose's ImageVectorCache.Key (obfuscated): theme and resource id.
package unnamed;

import android.content.res.Resources;
import java.util.Objects;

public final class el1 {
    public final Resources.Theme theme;
    public final int id;

    public el1(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof el1 && ((el1) other).theme == theme && ((el1) other).id == id;
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(theme) + id;
    }
}
