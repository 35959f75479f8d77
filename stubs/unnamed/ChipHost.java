// Stand-in for the text context menu's item renderer (INSTANCE.render); ContextMenuItems holds the code.
package unnamed;

public final class ChipHost {
    public static final ChipHost INSTANCE = new ChipHost();

    public void render(String label, Boolean enabled, Object colors, Object leadingIcon, Object onClick, ComposerImpl composer, int changed) {
        ContextMenuItems.item(label, enabled, colors, lc2.a, leadingIcon, onClick, composer, changed);
    }
}
