// Stand-in for Compose's Arrangement object under the name Arrangements: its constants, and the SpaceBetween placement that the first
// commit's ArrangementKt holds.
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
        ArrangementKt.arrangeSpaceBetween(totalSize, sizes, outPositions, reverse);
    }
}
