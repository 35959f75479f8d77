/*
 * Immutable state for one message thread, keyed by a number and holding its messages plus loading
 * and truncated flags, with field-by-field equality and hashing.
 */
package unnamed;

import java.util.List;

public final class ThreadUiState {
    public final String number;
    public final List messages;
    public final boolean loading;
    public final boolean truncated;

    public ThreadUiState(String number, List messages, boolean loading, boolean truncated) {
        // A null number fails here with NullPointerException; messages is stored without a null
        // check.
        number.getClass();
        this.number = number;
        this.messages = messages;
        this.loading = loading;
        this.truncated = truncated;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        if (this == other) {
            return true;
        }
        if (other instanceof ThreadUiState) {
            ThreadUiState state = (ThreadUiState) other;
            equal = sq1.c(this.number, state.number) && sq1.c(this.messages, state.messages) && this.loading == state.loading && this.truncated == state.truncated;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Mixes number, messages and loading in that order with 31, then adds truncated's hash;
        // these are the same fields that equals compares.
        return Boolean.hashCode(this.truncated) + uf0.d(zx.c(this.messages, this.number.hashCode() * 31, 31), 31, this.loading);
    }

    @Override
    public final String toString() {
        return "ThreadUiState(number=" + this.number + ", messages=" + this.messages + ", loading=" + this.loading + ", truncated=" + this.truncated + ")";
    }
}
