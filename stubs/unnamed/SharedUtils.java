// Stand-in for the R8-merged static helpers that turn the Gson copy's 1-based token ints into com.google.gson.stream.JsonToken ordinals and names.
package unnamed;

import com.google.gson.stream.JsonToken;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static int tokenOrdinal(int token) {
        return token - 1;
    }

    public static String tokenName(int token) {
        return JsonToken.values()[token - 1].name();
    }
}
