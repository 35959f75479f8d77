/*
 * Describes a device as exchanged with the server: its androidID, enabled flag, ID, model, name,
 * token, owning user and userID, all exposed to Gson in both directions. The numeric fields are
 * boxed Integers, so a key missing from the JSON stays null instead of becoming 0, and callers
 * must check before unboxing. ApiData carries one Device, and a Device can carry its User in turn.
 */
package app.selveza.app.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Device {
    public static final int $stable = 8;
    @Expose
    @SerializedName(value = "androidID")
    private String androidId;
    @Expose
    @SerializedName(value = "enabled")
    private Integer enabled;
    @Expose
    @SerializedName(value = "ID")
    private Integer id;
    @Expose
    @SerializedName(value = "model")
    private String model;
    @Expose
    @SerializedName(value = "name")
    private String name;
    @Expose
    @SerializedName(value = "token")
    private String token;
    @Expose
    @SerializedName(value = "user")
    private User user;
    @Expose
    @SerializedName(value = "userID")
    private Integer userId;

    public final String getAndroidId() {
        return this.androidId;
    }

    public final Integer getEnabled() {
        return this.enabled;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getName() {
        return this.name;
    }

    public final String getToken() {
        return this.token;
    }

    public final User getUser() {
        return this.user;
    }

    public final Integer getUserId() {
        return this.userId;
    }

    public final void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public final void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setModel(String model) {
        this.model = model;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final void setUser(User user) {
        this.user = user;
    }

    public final void setUserId(Integer userId) {
        this.userId = userId;
    }
}
