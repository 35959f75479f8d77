// Stand-in for Compose's FontWeight constants under this name (see FontWeights).
package unnamed;

public final class u71 extends FontWeights {
    public static final u71 j = new u71(700);

    public u71(int weight) {
        super(weight);
    }
}
