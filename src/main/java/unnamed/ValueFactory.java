/*
 * Returns one of many fixed values or newly built objects, picked by the kind set at construction;
 * the ww2 constructor always picks kind 17. Some kinds return shared values, others build a new
 * object on every call, such as a fresh random UUID for kind 5. Kind 17 derives a set of bit
 * indices from a system property.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import app.selveza.app.services.SendMessagesService;
import app.selveza.app.ui.MainActivity;

import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

public final class ValueFactory implements ea1 {
    public final int kind;

    public ValueFactory(ww2 ignored) {
        kind = 17;
    }

@Override
public final Object invoke() {
    int res = this.kind;
    Unit unit = e74.a;
    switch (res) {
        case 0:
            int i = MainActivity.DEFAULT_INT;
            // Kind 0 only raises SendMessagesService.triggered and nothing else.
            SendMessagesService.triggered.set(true);
            return unit;
        case 1:
            int i2 = MainActivity.DEFAULT_INT;
            return unit;
        case 2:
            return unit;
        case 3:
            return false;
        case 4:
            return gd2.a;
        case 5:
            return UUID.randomUUID();
        case 6:
            return new bo2();
        case 7:
            CoroutineDispatcher loaded = uq0.a;
            return bm0.i;
        case 8:
            return new rz2(new vd(Float.valueOf(0.0f), o45.a, null, 12));
        case 9:
            return new q73();
        case 10:
            return new w93(new LinkedHashMap());
        case 11:
        case 13:
        case 18:
        case 19:
            return null;
        case 12:
            return new xb3(0);
        case 14:
            return unit;
        case 15:
            return new vh3(ih3.a, ih3.b, ih3.c, ih3.d, ih3.f);
        case 16:
            return new tr0(0.0f);
        case 17:
            // Reads the comma-separated list of longs from the system property and turns it into a set of bit indices.
            String props;
            try {
                Class<?> systemProperties = Class.forName("android.os.SystemProperties");
                // The property is read through reflection; any failure, the class being absent
                // included, falls back to an empty string.
                props = (String) systemProperties.getMethod("get", String.class, String.class).invoke(systemProperties, "ro.build.backported_fixes.alias_bitset.long_list", "");
                props.getClass();
            } catch (Exception unused) {
                props = "";
            }
            d12 parsed = i50.e();
            List<String> list = (List<String>) aq3.A(props, new char[]{','});
            for (String part : list) {
                try {
                    // Parsing stops at the first part that is not a long and keeps the values
                    // before it, so a bad entry drops itself and everything after it.
                    parsed.add(Long.valueOf(Long.parseLong(part)));
                } catch (NumberFormatException unused2) {
                    break;
                }
            }
            d12 sorted = i50.c(parsed);
            long[] words = new long[sorted.b()];
            ListIterator it = sorted.listIterator(0);
            int index = 0;
            while (true) {
                og1 iterator = (og1) it;
                if (!iterator.hasNext()) {
                    break;
                }
                words[index] = ((Number) iterator.next()).longValue();
                index++;
            }
            // BitSet.valueOf reads each long as 64 bits, with bit n of words[k] at index 64k+n, so
            // a single value 5 sets bits 0 and 2. size() counts capacity, not set bits, and is
            // zero only when no word has a bit set, because valueOf drops trailing zero words.
            BitSet bitSet = BitSet.valueOf(words);
            int size = bitSet.size();
            if (size == 0) {
                return kx0.g;
            }
            dg3 bits = new dg3(size);
            // Bit 0 is tested with get because the loop starts there without a nextSetBit call.
            // After that, nextSetBit jumps from set bit to set bit and returns -1 past the last
            // one, which ends the loop, while the MAX_VALUE check keeps bit++ from overflowing.
            for (int bit = 0; bit >= 0; bit++, bit = bitSet.nextSetBit(bit)) {
                if (bitSet.get(bit)) {
                    bits.add(bit);
                }
                if (bit == Integer.MAX_VALUE) {
                    break;
                }
            }
            return hg3.a(bits);
        case 20:
            return p64.a;
        case 21:
            return ln0.a;
        case 22:
            return q50.c;
        default:
            // Kinds 23 and up, and negative kinds, build l64 from the fifteen o64 values, given
            // twice in the same order.
            return new l64(o64.d, o64.e, o64.f, o64.g, o64.h, o64.i, o64.m, o64.n, o64.o, o64.a, o64.b, o64.c, o64.j, o64.k, o64.l,
                    o64.d, o64.e, o64.f, o64.g, o64.h, o64.i, o64.m, o64.n, o64.o, o64.a, o64.b, o64.c, o64.j, o64.k, o64.l);
    }
}

    public ValueFactory(int kind) {
        this.kind = kind;
    }
}
