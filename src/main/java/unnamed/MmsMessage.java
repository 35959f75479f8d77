package unnamed;

import java.util.List;

/** The headers and parts of a parsed MMS PDU (MmsPduParser). */
public final class MmsMessage {
    public final int messageType;
    public final String transactionId;
    public final String messageId;
    public final String contentLocation;
    public final String from;
    public final List<String> to;
    public final String subject;
    public final Long date;
    public final Long messageSize;
    public final Integer status;
    public final List<MmsPart> parts;

    public MmsMessage(int messageType, String transactionId, String messageId, String contentLocation, String from, List to, String subject, Long date, Long messageSize, Integer status, List parts) {
        this.messageType = messageType;
        this.transactionId = transactionId;
        this.messageId = messageId;
        this.contentLocation = contentLocation;
        this.from = from;
        this.to = to;
        this.subject = subject;
        this.date = date;
        this.messageSize = messageSize;
        this.status = status;
        this.parts = parts;
    }
}
