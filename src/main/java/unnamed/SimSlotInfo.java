package unnamed;

/** One SIM slot as the home screen shows it (SmsStatsHelper.loadActiveSims). */
public final class SimSlotInfo {
    public final int slotIndex;
    public final String carrierName;
    public final boolean hasCard;
    public final boolean active;
    public final boolean sendingEnabled;
    /** The SIM's phone number, if known. */
    public final String subtitle;
    public final int sentToday;
    /** Why MMS can't be sent on it, or null when it can. */
    public final DisabledReason mmsDisabledReason;

    public SimSlotInfo(int slotIndex, String carrierName, boolean hasCard, boolean active, boolean sendingEnabled, String subtitle, int sentToday, DisabledReason mmsDisabledReason) {
        this.slotIndex = slotIndex;
        this.carrierName = carrierName;
        this.hasCard = hasCard;
        this.active = active;
        this.sendingEnabled = sendingEnabled;
        this.subtitle = subtitle;
        this.sentToday = sentToday;
        this.mmsDisabledReason = mmsDisabledReason;
    }

    /** A card that is switched on for sending and in service. */
    public boolean smsAvailable() {
        return active;
    }

    public SimState state() {
        if (!hasCard) {
            return SimState.EMPTY;
        }
        if (!sendingEnabled) {
            return SimState.DISABLED;
        }
        return active ? SimState.READY : SimState.NO_SERVICE;
    }
}
