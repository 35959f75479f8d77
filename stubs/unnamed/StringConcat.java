// Stand-in for R8-outlined string concatenations.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix, first, infix, second: ("at ", " of ") with 3 and 5 gives "at 3 of 5". */
    public static String concat(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
