package unnamed;

import java.util.Objects;

/**
 * Where the next log page continues: one cursor per source (sent messages, received messages,
 * USSD requests; null before the first row of that source) and the search window length to go on
 * with (0 for the default).
 */
public final class CursorPair {
    public static final CursorPair DEFAULT = new CursorPair(null, null, null, 0L);

    public final Cursor2 sent;
    public final Cursor2 received;
    public final Cursor2 ussd;
    public final long date;

    public CursorPair(Cursor2 sent, Cursor2 received, Cursor2 ussd, long date) {
        this.sent = sent;
        this.received = received;
        this.ussd = ussd;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CursorPair)) {
            return false;
        }
        CursorPair that = (CursorPair) other;
        return Objects.equals(sent, that.sent) && Objects.equals(received, that.received) && Objects.equals(ussd, that.ussd) && date == that.date;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sent, received, ussd, date);
    }

    @Override
    public String toString() {
        return "CursorPair(sent=" + sent + ", received=" + received + ", ussd=" + ussd + ", date=" + date + ")";
    }
}
