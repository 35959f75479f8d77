// Stand-in for Compose's FontWeight constants under this name (see FontWeights).
package unnamed;

public final class TextDirectionSpec extends FontWeights {
    public static final TextDirectionSpec DEFAULT = new TextDirectionSpec(400);
    public static final TextDirectionSpec medium = new TextDirectionSpec(500);
    public static final TextDirectionSpec EMPHASIS = new TextDirectionSpec(600);
    public static final TextDirectionSpec STRONG = new TextDirectionSpec(700);

    public TextDirectionSpec(int weight) {
        super(weight);
    }
}
