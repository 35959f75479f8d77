// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under its obfuscated name ja5; DateQuery holds it.
package unnamed;

public final class ja5 extends DateQuery {
    private ja5() {
    }
}
