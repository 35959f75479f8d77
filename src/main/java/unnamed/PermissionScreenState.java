package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the permission screen shows: the permission items and the device name for the device section. */
public class PermissionScreenState {
    public final ArrayList items;
    public final String deviceName;

    public PermissionScreenState(ArrayList items, String deviceName) {
        this.items = items;
        this.deviceName = deviceName;
    }

    /** The applicable items still missing: required or recommended, not granted. */
    public final List missing() {
        ArrayList missing = new ArrayList();
        for (Object element : items) {
            PermissionItem item = (PermissionItem) element;
            if (item.applicability != PermissionApplicability.NOT_APPLICABLE && !item.isGranted()) {
                missing.add(item);
            }
        }
        return missing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionScreenState && items.equals(((PermissionScreenState) other).items)
                && java.util.Objects.equals(deviceName, ((PermissionScreenState) other).deviceName);
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + java.util.Objects.hashCode(deviceName);
    }
}
