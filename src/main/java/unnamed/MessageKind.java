package unnamed;

/** Kind of a log entry: a received message, a sent message or a USSD request. */
public enum MessageKind {
    INBOUND,
    OUTBOUND,
    USSD;
}
