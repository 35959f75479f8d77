/*
 * Models one SMS or MMS message as it arrives in server replies through ApiData.messages, plus
 * fields that are not exchanged in JSON. With a Gson that honours @Expose, the content and routing
 * fields are only read from JSON, the sending results go both ways, and the fields without the
 * annotation are skipped. getAttachmentUrls turns the comma-separated attachments string into a
 * list using the static ATTACHMENT_SEPARATOR, while isMms and isSettled test type and status
 * against the string constants.
 */
package app.selveza.app.data.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import unnamed.aq3;
import unnamed.gx0;
import unnamed.hq3;
import unnamed.i50;
import unnamed.k43;

public final class Message {
    /**
     * Four consecutive public int constants; nothing in this class reads or assigns them.
     */
    public static final int APP_ERROR = 26012019;
    public static final int SIM_DISABLED = 26012020;
    public static final int MMS_TOO_LARGE = 26012021;
    public static final int MMS_NOT_DELIVERED = 26012022;

    /**
     * isMms checks type only against TYPE_MMS, and no method here consults TYPE_SMS.
     */
    public static final String TYPE_SMS = "sms";
    public static final String TYPE_MMS = "mms";

    /**
     * isSettled checks status against Sent, Delivered and Failed only, so STATUS_PENDING is not
     * among the settled states.
     */
    public static final String STATUS_PENDING = "Pending";
    public static final String STATUS_SENT = "Sent";
    public static final String STATUS_FAILED = "Failed";
    public static final String STATUS_DELIVERED = "Delivered";

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Shared by all instances and set once in the static block at the end of the class;
     * getAttachmentUrls and the Companion getter both read it.
     */
    private static final k43 ATTACHMENT_SEPARATOR;

    @Expose
    @SerializedName("ID")
    private long id;
    @Expose(serialize = false)
    @SerializedName("message")
    private String message;
    @Expose(serialize = false)
    @SerializedName("number")
    private String number;
    @Expose(serialize = false)
    @SerializedName("groupID")
    private String groupId;
    @Expose
    @SerializedName("simSlot")
    private Integer simSlot;
    @Expose(serialize = false)
    @SerializedName("deviceID")
    private Integer deviceId;
    @Expose(serialize = false)
    @SerializedName("userID")
    private Integer userId;
    @Expose(serialize = false)
    @SerializedName("attachments")
    private String attachments;
    @Expose(serialize = false)
    @SerializedName("sentDate")
    private Date sentDate;
    @Expose
    @SerializedName("deliveredDate")
    private Date deliveredDate;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("sentSimSlot")
    private Integer sentSimSlot;
    @Expose
    @SerializedName("sentSimLabel")
    private String sentSimLabel;
    @Expose
    @SerializedName("sentSimFingerprint")
    private String sentSimFingerprint;
    @Expose
    @SerializedName("errorCode")
    private Integer errorCode;
    @Expose
    @SerializedName("resultCode")
    private Integer resultCode;
    private String server;
    /**
     * The part counters default to 0 and change only through their setters in this class.
     */
    private int sentParts;
    private int sentOkParts;
    private int deliveredParts;
    private int totalParts;
    private String mmsMessageId;
    private int sendAttempts;
    private Date queuedAt;
    private Date sendingAt;
    private boolean mmsResized;
    private boolean requireDeliveryReport;
    private boolean statusDelivered;
    private Integer failoverFromSlot;
    private Integer failoverFromResult;

    // Splits the comma-separated attachment list, dropping empty entries.
    public final List<String> getAttachmentUrls() {
        String attachments = this.attachments;
        String trimmed;
        ArrayList<String> urls;
        // A null attachments field yields urls = null and falls through to the gx0.g return below;
        // otherwise the string goes through aq3.F and is turned into a String before splitting.
        if (attachments != null && (trimmed = aq3.F(attachments).toString()) != null) {
            k43 separator = ATTACHMENT_SEPARATOR;
            // The separator pattern is matched against that string, and the first find decides
            // whether any comma is present at all.
            Matcher m = separator.g.matcher(trimmed);
            Iterable parts;
            // With no match, the parts come from i50.g applied to the whole string.
            if (!m.find()) parts = i50.g(trimmed.toString());
            else {
                // Manual split: each match ends the current part, and i moves to the match end.
                // For "a.jpg , b.jpg,,c.jpg" the matches are " , ", "," and ",", giving a.jpg,
                // b.jpg, an empty part and, after the loop, c.jpg.
                ArrayList arrayList = new ArrayList(10);
                int i = 0;
                do {
                    arrayList.add(trimmed.subSequence(i, m.start()).toString());
                    i = m.end();
                } while (m.find());
                // Adds the text after the last match, so a trailing comma adds an empty part,
                // which the filter below discards.
                arrayList.add(trimmed.subSequence(i, trimmed.length()).toString());
                parts = arrayList;
            }

            urls = new ArrayList<>();
            for (Object element : parts) {
                String part = (String) element;
                // Keeps only non-empty parts, so the example above ends as a.jpg, b.jpg and c.jpg.
                if (part.length() > 0) urls.add(part);
            }
        } else {
            urls = null;
        }
        // When attachments was null, gx0.g is returned rather than null.
        if (urls == null) return gx0.g;
        return urls;
    }

    public final String getAttachments() {
        return this.attachments;
    }

    public final Date getDeliveredDate() {
        return this.deliveredDate;
    }

    public final int getDeliveredParts() {
        return this.deliveredParts;
    }

    public final Integer getDeviceId() {
        return this.deviceId;
    }

    public final Integer getErrorCode() {
        return this.errorCode;
    }

    public final Integer getFailoverFromResult() {
        return this.failoverFromResult;
    }

    public final Integer getFailoverFromSlot() {
        return this.failoverFromSlot;
    }

    public final String getGroupId() {
        return this.groupId;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getMmsMessageId() {
        return this.mmsMessageId;
    }

    public final boolean getMmsResized() {
        return this.mmsResized;
    }

    public final String getNumber() {
        return this.number;
    }

    public final Date getQueuedAt() {
        return this.queuedAt;
    }

    public final boolean getRequireDeliveryReport() {
        return this.requireDeliveryReport;
    }

    public final Integer getResultCode() {
        return this.resultCode;
    }

    public final int getSendAttempts() {
        return this.sendAttempts;
    }

    public final Date getSendingAt() {
        return this.sendingAt;
    }

    public final Date getSentDate() {
        return this.sentDate;
    }

    public final int getSentOkParts() {
        return this.sentOkParts;
    }

    public final int getSentParts() {
        return this.sentParts;
    }

    public final String getSentSimFingerprint() {
        return this.sentSimFingerprint;
    }

    public final String getSentSimLabel() {
        return this.sentSimLabel;
    }

    public final Integer getSentSimSlot() {
        return this.sentSimSlot;
    }

    public final String getServer() {
        return this.server;
    }

    public final Integer getSimSlot() {
        return this.simSlot;
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean getStatusDelivered() {
        return this.statusDelivered;
    }

    public final int getTotalParts() {
        return this.totalParts;
    }

    public final String getType() {
        return this.type;
    }

    public final Integer getUserId() {
        return this.userId;
    }

    public final boolean isMms() {
        return hq3.e(this.type, TYPE_MMS);
    }

    public final boolean isSettled() {
        return hq3.e(this.status, STATUS_SENT) || hq3.e(this.status, STATUS_DELIVERED) || hq3.e(this.status, STATUS_FAILED);
    }

    public final void setAttachments(String attachments) {
        this.attachments = attachments;
    }

    public final void setDeliveredDate(Date deliveredDate) {
        this.deliveredDate = deliveredDate;
    }

    public final void setDeliveredParts(int deliveredParts) {
        this.deliveredParts = deliveredParts;
    }

    public final void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public final void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public final void setFailoverFromResult(Integer failoverFromResult) {
        this.failoverFromResult = failoverFromResult;
    }

    public final void setFailoverFromSlot(Integer failoverFromSlot) {
        this.failoverFromSlot = failoverFromSlot;
    }

    public final void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setMmsMessageId(String mmsMessageId) {
        this.mmsMessageId = mmsMessageId;
    }

    public final void setMmsResized(boolean mmsResized) {
        this.mmsResized = mmsResized;
    }

    public final void setNumber(String number) {
        this.number = number;
    }

    public final void setQueuedAt(Date queuedAt) {
        this.queuedAt = queuedAt;
    }

    public final void setRequireDeliveryReport(boolean requireDeliveryReport) {
        this.requireDeliveryReport = requireDeliveryReport;
    }

    public final void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public final void setSendAttempts(int sendAttempts) {
        this.sendAttempts = sendAttempts;
    }

    public final void setSendingAt(Date sendingAt) {
        this.sendingAt = sendingAt;
    }

    public final void setSentDate(Date sentDate) {
        this.sentDate = sentDate;
    }

    public final void setSentOkParts(int sentOkParts) {
        this.sentOkParts = sentOkParts;
    }

    public final void setSentParts(int sentParts) {
        this.sentParts = sentParts;
    }

    public final void setSentSimFingerprint(String sentSimFingerprint) {
        this.sentSimFingerprint = sentSimFingerprint;
    }

    public final void setSentSimLabel(String sentSimLabel) {
        this.sentSimLabel = sentSimLabel;
    }

    public final void setSentSimSlot(Integer sentSimSlot) {
        this.sentSimSlot = sentSimSlot;
    }

    public final void setServer(String server) {
        this.server = server;
    }

    public final void setSimSlot(Integer simSlot) {
        this.simSlot = simSlot;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setStatusDelivered(boolean statusDelivered) {
        this.statusDelivered = statusDelivered;
    }

    public final void setTotalParts(int totalParts) {
        this.totalParts = totalParts;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * Kotlin-style companion holding the static accessor; its public constructor takes a
     * DefaultConstructorMarker and only delegates to the private one, and Message creates the
     * single Companion instance with null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Returns the shared Message.ATTACHMENT_SEPARATOR, the same object getAttachmentUrls
         * splits with.
         */
        public final k43 getATTACHMENT_SEPARATOR() {
            return Message.ATTACHMENT_SEPARATOR;
        }

        private Companion() {
        }
    }

    static {
        // The regex \s*,\s* matches one comma together with any whitespace on either side, so
        // spaces around commas never reach the URLs; two adjacent commas match separately and
        // leave an empty part between them.
        ATTACHMENT_SEPARATOR = new k43("\\s*,\\s*");
    }
}
