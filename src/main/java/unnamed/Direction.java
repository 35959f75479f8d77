package unnamed;

/** Which kind of log entry the log filter keeps. */
public enum Direction {
    ANY,
    INBOUND,
    OUTBOUND,
    USSD;
}
