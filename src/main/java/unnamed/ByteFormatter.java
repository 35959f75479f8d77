// R8-merged lambda group of the app under the name ByteFormatter: kind 21 is SimUtils.sha256Hex's { "%02x".format(byte) }.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteFormatter implements Function1<Object, Object> {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
