package unnamed;

/**
 * Status of one log entry. MessageListQuery and the log screens match on the ordinals, so the
 * order is fixed: queued, sending, sent, delivered, failed, received, answered.
 */
public enum LogStatus {
    QUEUED,
    SENDING,
    SENT,
    DELIVERED,
    FAILED,
    RECEIVED,
    ANSWERED;
}
