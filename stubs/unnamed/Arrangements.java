// Stand-in for Compose's Arrangement object under the name Arrangements: its constants, and the SpaceBetween placement that the first
// commit's ArrangementKt holds (reached by name, so that this file compiles while ArrangementKt is still left out of the build).
package unnamed;

public final class Arrangements {
    public static final tj TOP = new tj("Top");
    public static final tj START = new tj("Start");
    public static final tj spacingNone = TOP;
    public static final sj spacingTwo = new sj(2);
    public static final tj rowArrangement = START;
    public static final tj columnArrangement = TOP;
    public static final tj SPACE_BETWEEN = new tj("SpaceBetween");

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        try {
            Class.forName("unnamed.ArrangementKt").getMethod("arrangeSpaceBetween", int.class, int[].class, int[].class, boolean.class)
                    .invoke(null, totalSize, sizes, outPositions, reverse);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Arrangement.SpaceBetween needs ArrangementKt.arrangeSpaceBetween", e);
        }
    }
}
