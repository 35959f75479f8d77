// Stand-in for Compose foundation's rememberLazyListState$default (initial index, mask, composer): bit 0 of mask starts at item 0, bit 1 at offset 0.
package unnamed;

public final class ListStates {
    public static vx1 remember(int initialFirstVisibleItemIndex, int mask, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new vx1((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (vx1) remembered;
    }
}
