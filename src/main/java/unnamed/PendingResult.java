/*
 * Mutable holder grouping a value, an item list and a ScopeHandle; all three start null.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingResult {
    public Object value;
    public ArrayList items;
    public ScopeHandle scope;
}
