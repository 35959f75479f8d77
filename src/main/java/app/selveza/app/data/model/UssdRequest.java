/*
 * Gson data class for one USSD request: the request text, an optional SIM slot and an optional id,
 * each bound to a fixed JSON key.
 */
package app.selveza.app.data.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class UssdRequest {
    public static final int $stable = 8;

    @SerializedName("request")
    private @Expose String request;

    @SerializedName("simSlot")
    private @Expose Integer simSlot;

    /**
     * The JSON key is upper-case "ID"; any other spelling is not mapped, and a missing key leaves
     * this Integer null.
     */
    @SerializedName("ID")
    private @Expose Integer id;

    public final Integer getId() {
        return id;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final String getRequest() {
        return request;
    }

    public final void setRequest(String request) {
        this.request = request;
    }

    public final Integer getSimSlot() {
        return simSlot;
    }

    public final void setSimSlot(Integer simSlot) {
        this.simSlot = simSlot;
    }
}
