// Stand-in for the Recomposer state's value holder under the obfuscated name q4 (set = s): keeps the last value given.
package unnamed;

public final class q4 {
    private volatile Object value;

    public void s(Object value) {
        this.value = value;
    }
}
