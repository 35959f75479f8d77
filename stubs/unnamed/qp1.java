// Stand-in for kotlin.ranges.IntRange under its obfuscated name qp1 (j is IntRange.EMPTY); op1 holds it.
package unnamed;

public class qp1 extends op1 {
    public static final qp1 j = new qp1(1, 0, 1);

    public qp1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
