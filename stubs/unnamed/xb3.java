// Stand-in for an object ValueFactory kind 12 creates with an initial int (unknown area).
package unnamed;

public final class xb3 {
    public int value;

    public xb3(int value) {
        this.value = value;
    }
}
