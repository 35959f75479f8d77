package unnamed;

/** State of a SIM slot on the home screen, in the order SimCardUi's colours and labels use. */
public enum SimState {
    READY,
    NO_SERVICE,
    DISABLED,
    EMPTY;
}
