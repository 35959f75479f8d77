package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The permission gate's name for the screen state; entries are its items. */
public final class PermissionStatus extends PermissionScreenState {
    public final List entries;

    public PermissionStatus(ArrayList items, String deviceName) {
        super(items, deviceName);
        this.entries = items;
    }
}
