// Stand-in for R8-merged static helpers: the Gson copy's 1-based token ints as com.google.gson.stream.JsonToken ordinals and
// names, and Compose's composite-key-hash update of a node (updateKeyHash).
package unnamed;

import com.google.gson.stream.JsonToken;

import kotlin.jvm.functions.Function2;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static int tokenOrdinal(int token) {
        return token - 1;
    }

    public static String tokenName(int token) {
        return JsonToken.values()[token - 1].name();
    }

    /** Remembers the key hash and sets it on the node (Updater.set(SetCompositeKeyHash) after a change). */
    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
