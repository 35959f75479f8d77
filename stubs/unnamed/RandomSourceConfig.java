// Stand-in for Kotlin's platform random implementation under a renamed name: asRandom() is the java.util.Random behind kotlin.random.Random.Default.
package unnamed;

import kotlin.random.Random;

public final class RandomSourceConfig {
    public java.util.Random asRandom() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(Random.Default);
    }
}
