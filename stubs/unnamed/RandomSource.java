// Stand-in for kotlin.random's default platform random holder under a renamed name; RandomSourceConfig hands on to Random.Default.
package unnamed;

public final class RandomSource {
    public static final RandomSourceConfig config = new RandomSourceConfig();
    public static final RandomSourceConfig instance = config;

    private RandomSource() {
    }
}
