package unnamed;

/** Whether Play services can issue a push token on this device, as AppFactory.checkPlayServices reports it. */
public enum PlayServicesState {
    AVAILABLE,
    UPDATE_REQUIRED,
    UNAVAILABLE
}
