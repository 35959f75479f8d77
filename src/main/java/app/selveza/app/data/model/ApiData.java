/*
 * Holds the data part of a server reply as a Gson model. Each field carries @Expose and is mapped
 * to a JSON key by @SerializedName, so it is both read from and written to JSON under that key. It
 * nests the Device, User, Message and UssdRequest models, and userCampaigns nests further ApiData
 * objects, so one reply can carry several blocks of the same shape. Getters and setters only hand
 * out and store references, with no copying, checking or defaulting.
 */
package app.selveza.app.data.model;

import java.util.List;
import java.util.Map;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ApiData {
    public static final int $stable = 8;
    /**
     * Maps one string to another as sent under campaignDelays, and stays null when the key is
     * absent from the JSON.
     */
    @Expose
    @SerializedName(value = "campaignDelays")
    private Map<String, String> campaignDelays;
    @Expose
    @SerializedName(value = "campaignState")
    private String campaignState;
    @Expose
    @SerializedName(value = "campaigns")
    private List<String> campaigns;
    @Expose
    @SerializedName(value = "device")
    private Device device;
    @Expose
    @SerializedName(value = "messages")
    private List<Message> messages;
    @Expose
    @SerializedName(value = "prioritizedCampaigns")
    private List<String> prioritizedCampaigns;
    @Expose
    @SerializedName(value = "sessionId")
    private String sessionId;
    /**
     * Primitive int, so a reply without totalCount leaves it at 0 rather than null, and a missing
     * count looks the same as a real zero.
     */
    @Expose
    @SerializedName(value = "totalCount")
    private int totalCount;
    @Expose
    @SerializedName(value = "user")
    private User user;
    /**
     * Has the same type as the enclosing class, so the JSON can nest data blocks to any depth, and
     * each nested block may carry its own userCampaigns.
     */
    @Expose
    @SerializedName(value = "userCampaigns")
    private List<ApiData> userCampaigns;
    @Expose
    @SerializedName(value = "ussdRequests")
    private List<UssdRequest> ussdRequests;

    public final Map<String, String> getCampaignDelays() {
        return this.campaignDelays;
    }

    public final String getCampaignState() {
        return this.campaignState;
    }

    public final List<String> getCampaigns() {
        return this.campaigns;
    }

    public final Device getDevice() {
        return this.device;
    }

    public final List<Message> getMessages() {
        return this.messages;
    }

    public final List<String> getPrioritizedCampaigns() {
        return this.prioritizedCampaigns;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    public final User getUser() {
        return this.user;
    }

    public final List<ApiData> getUserCampaigns() {
        return this.userCampaigns;
    }

    public final List<UssdRequest> getUssdRequests() {
        return this.ussdRequests;
    }

    /**
     * Like every setter here, it stores the passed reference as is, so later changes to the
     * caller's map show through getCampaignDelays.
     */
    public final void setCampaignDelays(Map<String, String> campaignDelays) {
        this.campaignDelays = campaignDelays;
    }

    public final void setCampaignState(String campaignState) {
        this.campaignState = campaignState;
    }

    public final void setCampaigns(List<String> campaigns) {
        this.campaigns = campaigns;
    }

    public final void setDevice(Device device) {
        this.device = device;
    }

    public final void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public final void setPrioritizedCampaigns(List<String> prioritizedCampaigns) {
        this.prioritizedCampaigns = prioritizedCampaigns;
    }

    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public final void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public final void setUser(User user) {
        this.user = user;
    }

    public final void setUserCampaigns(List<ApiData> userCampaigns) {
        this.userCampaigns = userCampaigns;
    }

    public final void setUssdRequests(List<UssdRequest> ussdRequests) {
        this.ussdRequests = ussdRequests;
    }
}
