/*
 * Immutable record of one message log row: addressing, body, status, per-stage timestamps, result
 * and error codes, MMS details and failover origin. The constructor takes a bit mask that resets
 * selected later fields to defaults. equals, hashCode and toString all cover every field, so two
 * entries are equal only when all of them match. firstNonBlankLine derives a single-line preview
 * from the body.
 */
package unnamed;

import java.util.List;

public final class LogEntry {

    public final String key;
    public final long id;
    public final MessageKind direction;
    public final String number;
    public final String body;
    public final LogStatus status;
    /**
     * Nullable. Equality and hashing treat null as a distinct value, and a null contributes 0 to
     * the hash.
     */
    public final Integer simSlot;
    public final long at;
    public final long queuedAt;
    public final long sendingAt;
    public final long sentAt;
    public final long deliveredAt;
    public final Integer resultCode;
    public final Integer errorCode;
    public final boolean isMms;
    public final boolean deliveryReportRequested;
    public final boolean mmsResized;
    public final List attachments;
    public final String server;
    public final boolean reportPending;
    public final int parts;
    public final Integer failoverFromSlot;
    public final Integer failoverFromResult;

    /**
     * Returns false for every other kind, including a null direction.
     */
    public final boolean isUssd() {
        return direction == MessageKind.USSD;
    }

    public LogEntry(String key, long id, MessageKind direction, String number, String body, LogStatus status, Integer simSlot, long at, long queuedAt, long sendingAt, long sentAt, long deliveredAt, Integer resultCode, Integer errorCode, boolean isMms, boolean deliveryReportRequested, boolean mmsResized, List attachments, String server, boolean reportPending, int parts, Integer failoverFromSlot, Integer failoverFromResult, int defaults) {
        // Each bit set in defaults replaces the matching argument with its default value.
        this.key = key;
        this.id = id;
        this.direction = direction;
        this.number = number;
        this.body = body;
        this.status = status;
        this.simSlot = simSlot;
        this.at = at;
        // Bits 0x100 through 0x400000 map, in field order, to queuedAt through failoverFromResult;
        // the fields before queuedAt have no bit and are always stored as given. For example, a
        // mask of 0x300 zeroes queuedAt and sendingAt and keeps everything else, and bits below
        // 0x100 have no effect.
        this.queuedAt = (defaults & 0x100) != 0 ? 0L : queuedAt;
        this.sendingAt = (defaults & 0x200) != 0 ? 0L : sendingAt;
        this.sentAt = (defaults & 0x400) != 0 ? 0L : sentAt;
        this.deliveredAt = (defaults & 0x800) != 0 ? 0L : deliveredAt;
        this.resultCode = (defaults & 0x1000) != 0 ? null : resultCode;
        this.errorCode = (defaults & 0x2000) != 0 ? null : errorCode;
        this.isMms = (defaults & 0x4000) != 0 ? false : isMms;
        this.deliveryReportRequested = (defaults & 0x8000) != 0 ? false : deliveryReportRequested;
        this.mmsResized = (defaults & 0x10000) != 0 ? false : mmsResized;
        // The default is the shared EmptyItemList instance rather than null, so the
        // attachments.equals call and list hashing below get a non-null list on the default path.
        this.attachments = (defaults & 0x20000) != 0 ? EmptyItemList.INSTANCE : attachments;
        this.server = (defaults & 0x40000) != 0 ? null : server;
        this.reportPending = (defaults & 0x80000) != 0 ? false : reportPending;
        this.parts = (defaults & 0x100000) != 0 ? 0 : parts;
        this.failoverFromSlot = (defaults & 0x200000) != 0 ? null : failoverFromSlot;
        this.failoverFromResult = (defaults & 0x400000) != 0 ? null : failoverFromResult;
    }

    /**
     * Scans the body's lines in order and keeps the first one TextHelpers.isBlank does not reject,
     * then passes it through TextHelpers.trim. A body whose lines are all blank, or that has no
     * lines, yields an empty string rather than null.
     */
    public final String firstNonBlankLine() {
        BodyLines lines = new BodyLines(this.body);
        String line = null;
        while (lines.hasNext()) {
            String candidate = (String) lines.next();
            if (TextHelpers.isBlank(candidate)) continue;
            line = candidate;
            break;
        }
        // trimmed is null only when no line qualified, and that case becomes "" below.
        String trimmed = line != null ? TextHelpers.trim(line).toString() : null;
        if (trimmed == null) {
            return "";
        }
        return trimmed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LogEntry)) {
            return false;
        }
        LogEntry other = (LogEntry) object;
        // Fields are compared in declaration order. This entry's key, number and body are
        // dereferenced directly and must be non-null, while nullable boxed fields and server go
        // through Equality.areEqual.
        if (!this.key.equals(other.key) || this.id != other.id || this.direction != other.direction || !this.number.equals(other.number) || !this.body.equals(other.body) || this.status != other.status || !Equality.areEqual(this.simSlot, other.simSlot) || this.at != other.at) {
            return false;
        }
        if (this.queuedAt != other.queuedAt) {
            return false;
        }
        if (this.sendingAt != other.sendingAt) {
            return false;
        }
        if (this.sentAt != other.sentAt) {
            return false;
        }
        if (this.deliveredAt != other.deliveredAt) {
            return false;
        }
        if (!Equality.areEqual(this.resultCode, other.resultCode)) {
            return false;
        }
        if (!Equality.areEqual(this.errorCode, other.errorCode)) {
            return false;
        }
        if (this.isMms != other.isMms) {
            return false;
        }
        if (this.deliveryReportRequested != other.deliveryReportRequested) {
            return false;
        }
        if (this.mmsResized != other.mmsResized) {
            return false;
        }
        // List equality, so the same attachments in a different order make the entries unequal.
        if (!this.attachments.equals(other.attachments)) {
            return false;
        }
        if (!Equality.areEqual(this.server, other.server)) {
            return false;
        }
        if (this.reportPending != other.reportPending) {
            return false;
        }
        if (this.parts != other.parts) {
            return false;
        }
        if (!Equality.areEqual(this.failoverFromSlot, other.failoverFromSlot)) {
            return false;
        }
        if (!Equality.areEqual(this.failoverFromResult, other.failoverFromResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with multiplier 31 over exactly the fields equals compares, in the same
        // order, so equal entries produce equal hashes. Null boxed fields and a null server each
        // add 0.
        int result = HashMix.addLong(this.id, this.key.hashCode() * 31, 31);
        result = StringBuilderUtil.addHash(StringBuilderUtil.addHash((this.direction.hashCode() + result) * 31, 31, this.number), 31, this.body);
        result = (this.status.hashCode() + result) * 31;
        result = (result + (this.simSlot == null ? 0 : this.simSlot.hashCode())) * 31;
        result = HashMix.addLong(this.at, result, 31);
        result = HashMix.addLong(this.queuedAt, result, 31);
        result = HashMix.addLong(this.sendingAt, result, 31);
        result = HashMix.addLong(this.sentAt, result, 31);
        result = HashMix.addLong(this.deliveredAt, result, 31);
        result = (result + (this.resultCode == null ? 0 : this.resultCode.hashCode())) * 31;
        result = HashMix.addBoolean(HashMix.addBoolean(HashMix.addBoolean((result + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31, 31, this.isMms), 31, this.deliveryReportRequested), 31, this.mmsResized);
        result = ObjectHelpers.addListHash(this.attachments, result, 31);
        result = HashMix.addBoolean((result + (this.server == null ? 0 : this.server.hashCode())) * 31, 31, this.reportPending);
        result = HashMix.addInt(this.parts, result, 31);
        result = (result + (this.failoverFromSlot == null ? 0 : this.failoverFromSlot.hashCode())) * 31;
        // The last field is added without a further multiplication by 31.
        return result + (this.failoverFromResult == null ? 0 : this.failoverFromResult.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LogEntry(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", direction=");
        stringBuilder.append(this.direction);
        stringBuilder.append(", number=");
        stringBuilder.append(this.number);
        stringBuilder.append(", body=");
        stringBuilder.append(this.body);
        stringBuilder.append(", status=");
        stringBuilder.append((Object)this.status);
        stringBuilder.append(", simSlot=");
        stringBuilder.append(this.simSlot);
        stringBuilder.append(", at=");
        stringBuilder.append(this.at);
        stringBuilder.append(", queuedAt=");
        stringBuilder.append(this.queuedAt);
        stringBuilder.append(", sendingAt=");
        stringBuilder.append(this.sendingAt);
        stringBuilder.append(", sentAt=");
        stringBuilder.append(this.sentAt);
        stringBuilder.append(", deliveredAt=");
        stringBuilder.append(this.deliveredAt);
        stringBuilder.append(", resultCode=");
        stringBuilder.append(this.resultCode);
        stringBuilder.append(", errorCode=");
        stringBuilder.append(this.errorCode);
        stringBuilder.append(", isMms=");
        stringBuilder.append(this.isMms);
        stringBuilder.append(", deliveryReportRequested=");
        stringBuilder.append(this.deliveryReportRequested);
        stringBuilder.append(", mmsResized=");
        stringBuilder.append(this.mmsResized);
        stringBuilder.append(", attachments=");
        stringBuilder.append(this.attachments);
        stringBuilder.append(", server=");
        stringBuilder.append(this.server);
        stringBuilder.append(", reportPending=");
        stringBuilder.append(this.reportPending);
        stringBuilder.append(", parts=");
        stringBuilder.append(this.parts);
        stringBuilder.append(", failoverFromSlot=");
        stringBuilder.append(this.failoverFromSlot);
        stringBuilder.append(", failoverFromResult=");
        stringBuilder.append(this.failoverFromResult);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
