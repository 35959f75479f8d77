// Stand-in for the Gson copy's $Gson$Preconditions.checkArgument: hands on to com.google.gson.internal.GsonPreconditions.
package unnamed;

import com.google.gson.internal.GsonPreconditions;

public final class v55 {
    private v55() {
    }

    public static void b(boolean condition) {
        GsonPreconditions.checkArgument(condition);
    }
}
