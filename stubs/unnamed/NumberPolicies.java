// Stand-in for the Gson copy's ToNumberPolicy.readNumber: hands on to com.google.gson.ToNumberPolicy (1-based policy).
package unnamed;

import com.google.gson.ToNumberPolicy;
import java.io.IOException;

public final class NumberPolicies {
    private NumberPolicies() {
    }

    public static Number readNumber(int toNumberPolicy, JsonReader in) {
        try {
            return ToNumberPolicy.values()[toNumberPolicy - 1].readNumber(in.delegate);
        } catch (IOException e) {
            throw JsonWriter.<RuntimeException>sneaky(e);
        }
    }
}
