// Stand-in for Compose's AndroidVectorParser (obfuscated): the XML parser a, the changing configurations b, the path parser c.
package unnamed;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class yc {
    public final XmlPullParser a;
    public int b;
    public final hr2 c = new hr2();

    public yc(XmlPullParser parser) {
        this.a = parser;
    }

    // getNamedFloat: the attribute's value when the XML names it, else the default.
    public float a(TypedArray array, String name, int index, float defaultValue) {
        boolean present = a.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
        float value = present ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }

    public void b(int configurations) {
        this.b |= configurations;
    }
}
