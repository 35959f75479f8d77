package unnamed;

/** The home screen's names for SimCardUi's SIM slot helpers: state colour and label, carrier name, capability chips. */
public final class SimSlotStatus {
    private SimSlotStatus() {
    }

    public static long statusColor(SimState state, xb1 composer) {
        return SimCardUi.stateColor(state, composer);
    }

    public static int statusLabel(SimState state) {
        return SimCardUi.stateLabelRes(state);
    }

    public static String displayName(SimSlotInfo slot, xb1 composer) {
        return SimCardUi.carrierName(slot, composer);
    }

    public static void SimSlotDetails(SimSlotInfo slot, oc2 modifier, xb1 composer, int changed) {
        SimCardUi.showCapabilities(slot, modifier, composer, changed);
    }
}
