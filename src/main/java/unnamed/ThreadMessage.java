package unnamed;

/** One received message in a conversation view: id, text, when it arrived and was sent, SIM slot (null if unknown) and whether the server has it. */
public final class ThreadMessage {
    public final long id;
    public final String message;
    public final long receivedAt;
    public final long sentAt;
    public final Integer simSlot;
    public final boolean uploaded;

    public ThreadMessage(long id, String message, long receivedAt, long sentAt, Integer simSlot, boolean uploaded) {
        this.id = id;
        this.message = message;
        this.receivedAt = receivedAt;
        this.sentAt = sentAt;
        this.simSlot = simSlot;
        this.uploaded = uploaded;
    }
}
