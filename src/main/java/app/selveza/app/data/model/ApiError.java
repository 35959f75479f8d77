/*
 * Carries the error part of a server reply, an int code and a message, read from and written to
 * JSON under the keys code and message; ApiResponse holds it in its error field.
 */
package app.selveza.app.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ApiError {
    public static final int $stable = 8;
    @Expose
    @SerializedName(value = "code")
    private int code;
    @Expose
    @SerializedName(value = "message")
    private String message;

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setMessage(String message) {
        this.message = message;
    }
}
