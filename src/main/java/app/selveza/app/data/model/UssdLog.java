/*
 * Holds one USSD request and what came of it: the request and response text, when it was sent and
 * answered, SIM slot details, a status string, a failure code, the server, the user and upload
 * bookkeeping. All state lives in plain fields behind getters and setters, with no checks on what
 * is assigned. UssdLogCursor reads every field when it stores a record and writes the generated
 * key back through setId. isSettled is the only derived value and reads status alone.
 */
package app.selveza.app.data.model;

import java.util.Date;

import unnamed.ConstructorMarker;
import unnamed.Equality;

public final class UssdLog {
    /**
     * These three constants are the expected status values, but setStatus accepts any string, so
     * callers must pick from them.
     */
    public static final String STATUS_PENDING = "Pending";
    public static final String STATUS_ANSWERED = "Answered";
    public static final String STATUS_FAILED = "Failed";
    public static final Companion Companion = new Companion(null);
    public static final int $stable;

    /**
     * Key in the ObjectBox store: UssdLogCursor.put passes this value in and overwrites it with
     * the key it gets back, so a fresh object left at 0 gets a new key on its first put.
     */
    private long id;

    private int ussdId;

    private String request;

    private String response;

    private Date requestedAt;
    private Date answeredAt;

    /**
     * Nullable: when it is null, the cursor stores no value for this property instead of a number.
     */
    private Integer simSlot;

    /**
     * This and the next two fields are separate from simSlot and are stored as their own
     * properties; each may be null independently.
     */
    private Integer sentSimSlot;
    private String sentSimLabel;
    private String sentSimFingerprint;

    /** Pending | Answered | Failed. */
    private String status;

    /**
     * Nullable Integer, so "no failure code" and a code of 0 stay distinct in storage.
     */
    private Integer failureCode;

    private String server;

    private int userId;

    private boolean uploaded;

    /**
     * Nothing in this class changes this counter or uploaded; callers must update both and put the
     * record again for the store to see it.
     */
    private int uploadAttempts;

    static {
        $stable = 8;
    }

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final int getUssdId() {
        return ussdId;
    }

    public final void setUssdId(int ussdId) {
        this.ussdId = ussdId;
    }

    public final String getRequest() {
        return request;
    }

    public final void setRequest(String request) {
        this.request = request;
    }

    public final String getResponse() {
        return response;
    }

    public final void setResponse(String response) {
        this.response = response;
    }

    public final Date getRequestedAt() {
        return requestedAt;
    }

    public final void setRequestedAt(Date requestedAt) {
        this.requestedAt = requestedAt;
    }

    public final Date getAnsweredAt() {
        return answeredAt;
    }

    public final void setAnsweredAt(Date answeredAt) {
        this.answeredAt = answeredAt;
    }

    public final Integer getSimSlot() {
        return simSlot;
    }

    public final void setSimSlot(Integer simSlot) {
        this.simSlot = simSlot;
    }

    public final Integer getSentSimSlot() {
        return sentSimSlot;
    }

    public final void setSentSimSlot(Integer sentSimSlot) {
        this.sentSimSlot = sentSimSlot;
    }

    public final String getSentSimLabel() {
        return sentSimLabel;
    }

    public final void setSentSimLabel(String sentSimLabel) {
        this.sentSimLabel = sentSimLabel;
    }

    public final String getSentSimFingerprint() {
        return sentSimFingerprint;
    }

    public final void setSentSimFingerprint(String sentSimFingerprint) {
        this.sentSimFingerprint = sentSimFingerprint;
    }

    public final String getStatus() {
        return status;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    /**
     * Negates a comparison with STATUS_PENDING, so Answered, Failed and any other string all count
     * as settled. For example, status "Answered" gives true and "Pending" gives false.
     */
    public final boolean isSettled() {
        return !Equality.areEqual(status, STATUS_PENDING);
    }

    public final Integer getFailureCode() {
        return failureCode;
    }

    public final void setFailureCode(Integer failureCode) {
        this.failureCode = failureCode;
    }

    public final String getServer() {
        return server;
    }

    public final void setServer(String server) {
        this.server = server;
    }

    public final int getUserId() {
        return userId;
    }

    public final void setUserId(int userId) {
        this.userId = userId;
    }

    public final boolean getUploaded() {
        return uploaded;
    }

    public final void setUploaded(boolean uploaded) {
        this.uploaded = uploaded;
    }

    public final int getUploadAttempts() {
        return uploadAttempts;
    }

    public final void setUploadAttempts(int uploadAttempts) {
        this.uploadAttempts = uploadAttempts;
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; the static Companion field calls this with null, and it
         * forwards to the private constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
