// Stand-in for kotlinx.coroutines' channel symbols: NO_VALUE marks an empty slot (no element).
package unnamed;

public final class ChannelSymbols {
    public static final Object NO_VALUE = new Object();

    private ChannelSymbols() {
    }
}
