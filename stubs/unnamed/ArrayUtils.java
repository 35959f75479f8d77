// Stand-in for androidx.collection ContainerHelpers.binarySearch: the index of value among the first size sorted
// ints, or the complement of its insertion point.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int binarySearch(int size, int value, int[] array) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int found = array[middle];
            if (found < value) {
                low = middle + 1;
            } else if (found > value) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }
}
