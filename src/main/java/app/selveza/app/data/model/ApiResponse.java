/*
 * Wraps one server reply as data, error and success, each mapped to the JSON key of the same name;
 * success is a nullable Boolean, so a reply may omit it, and isSuccess folds it into a plain
 * boolean.
 */
package app.selveza.app.data.model;

import com.google.gson.annotations.Expose;
import unnamed.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class ApiResponse {
    public static final int $stable = 8;
    @Expose
    @SerializedName(value = "data")
    private ApiData data;
    @Expose
    @SerializedName(value = "error")
    private ApiError error;
    @Expose
    @SerializedName(value = "success")
    private Boolean success;

    public final ApiData getData() {
        return this.data;
    }

    public final ApiError getError() {
        return this.error;
    }

    public final Boolean getSuccess() {
        return this.success;
    }

    /**
     * Compares success with Boolean.TRUE through Intrinsics.areEqual instead of unboxing the field
     * here.
     */
    public final boolean isSuccess() {
        return Intrinsics.areEqual(this.success, Boolean.TRUE);
    }

    public final void setData(ApiData data) {
        this.data = data;
    }

    public final void setError(ApiError error) {
        this.error = error;
    }

    public final void setSuccess(Boolean success) {
        this.success = success;
    }
}
