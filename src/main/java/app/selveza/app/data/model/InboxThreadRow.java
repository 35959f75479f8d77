/*
 * Plain model for one thread-list row, persisted through InboxThreadRowCursor and the
 * InboxThreadRow_ metadata; it has no Gson annotations and no logic beyond getters and setters.
 */
package app.selveza.app.data.model;

/**
 * Thread list row: peer phone number, latest message snippet and time,
 * and the total and unread message counts.
 */
public final class InboxThreadRow {
    public static final int $stable = 8;
    /**
     * Database id; InboxThreadRowCursor.put writes the stored id back here after each put, so a
     * row put with 0 carries its new id afterwards.
     */
    private long id;
    /**
     * number and snippet start as empty strings, but their setters accept null, and the cursor
     * then passes property id 0 for that value.
     */
    private String number = "";
    private long lastAt;
    private String snippet = "";
    private int total;
    private int unread;
    private Integer simSlot;

    public final long getId() {
        return this.id;
    }

    public final long getLastAt() {
        return this.lastAt;
    }

    public final String getNumber() {
        return this.number;
    }

    public final Integer getSimSlot() {
        return this.simSlot;
    }

    public final String getSnippet() {
        return this.snippet;
    }

    public final int getTotal() {
        return this.total;
    }

    public final int getUnread() {
        return this.unread;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setLastAt(long lastAt) {
        this.lastAt = lastAt;
    }

    public final void setNumber(String number) {
        this.number = number;
    }

    public final void setSimSlot(Integer simSlot) {
        this.simSlot = simSlot;
    }

    public final void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public final void setTotal(int total) {
        this.total = total;
    }

    public final void setUnread(int unread) {
        this.unread = unread;
    }
}
