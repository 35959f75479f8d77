package unnamed;

/**
 * Why MMS can't be sent on a subscription: the SmsManager MMS result code it is reported with,
 * and the name the server gets as mmsBlockedReason.
 */
public enum DisabledReason {
    // SimCardUi.showMmsWarning reads ordinal 0 as mobile data off and 1 as the carrier's block.
    DATA_DISABLED(11, "MMS_ERROR_DATA_DISABLED"),
    CARRIER_DISABLED(12, "MMS_ERROR_MMS_DISABLED_BY_CARRIER");

    public final int resultCode;
    public final String reason;

    DisabledReason(int resultCode, String reason) {
        this.resultCode = resultCode;
        this.reason = reason;
    }
}
