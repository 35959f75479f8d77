package unnamed;

import app.selveza.app.R;

/**
 * The permissions the gateway asks for: the manifest's runtime permissions that its code checks or needs (sending,
 * receiving, SIM lookup, USSD, QR scan, notifications), battery optimisation and the device's own background setting.
 */
public enum PermissionId {
    SEND_SMS("android.permission.SEND_SMS", PermissionCategory.STANDARD, PermissionTier.REQUIRED, 1,
            R.string.perm_item_send_sms, R.string.perm_item_send_sms_body),
    RECEIVE_SMS("android.permission.RECEIVE_SMS", PermissionCategory.STANDARD, PermissionTier.REQUIRED, 1,
            R.string.perm_item_receive_sms, R.string.perm_item_receive_sms_body),
    READ_PHONE_STATE("android.permission.READ_PHONE_STATE", PermissionCategory.STANDARD, PermissionTier.REQUIRED, 1,
            R.string.perm_item_phone_state, R.string.perm_item_phone_state_body),
    READ_PHONE_NUMBERS("android.permission.READ_PHONE_NUMBERS", PermissionCategory.STANDARD,
            PermissionTier.RECOMMENDED, 26, R.string.perm_item_phone_numbers, R.string.perm_item_phone_numbers_body),
    RECEIVE_MMS("android.permission.RECEIVE_MMS", PermissionCategory.STANDARD, PermissionTier.RECOMMENDED, 1,
            R.string.perm_item_receive_mms, R.string.perm_item_receive_mms_body),
    CALL_PHONE("android.permission.CALL_PHONE", PermissionCategory.STANDARD, PermissionTier.RECOMMENDED, 1,
            R.string.perm_item_call_phone, R.string.perm_item_call_phone_body),
    CAMERA("android.permission.CAMERA", PermissionCategory.STANDARD, PermissionTier.RECOMMENDED, 1,
            R.string.perm_item_camera, R.string.perm_item_camera_body),
    POST_NOTIFICATIONS("android.permission.POST_NOTIFICATIONS", PermissionCategory.STANDARD,
            PermissionTier.RECOMMENDED, 33, R.string.perm_item_notifications, R.string.perm_item_notifications_body),
    BATTERY_OPTIMIZATION(null, PermissionCategory.SPECIAL_ACCESS, PermissionTier.RECOMMENDED, 23,
            R.string.perm_item_battery, R.string.perm_item_battery_body),
    BACKGROUND_ACTIVITY(null, PermissionCategory.DEVICE_SPECIFIC, PermissionTier.RECOMMENDED, 1,
            R.string.perm_item_background, R.string.perm_item_background_body);

    /** The runtime permission, or null for a setting that is changed in system settings. */
    public final String permission;
    public final PermissionCategory category;
    public final PermissionTier tier;
    public final int minSdk;
    public final int titleRes;
    public final int descriptionRes;

    PermissionId(String permission, PermissionCategory category, PermissionTier tier, int minSdk, int titleRes,
            int descriptionRes) {
        this.permission = permission;
        this.category = category;
        this.tier = tier;
        this.minSdk = minSdk;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
