// Stand-in for Compose Material3's SheetState: whether the partly expanded state is skipped; the stand-in shows a sheet fully at once.
package unnamed;

public final class wi3 {
    public final boolean skipPartiallyExpanded;

    public wi3(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
