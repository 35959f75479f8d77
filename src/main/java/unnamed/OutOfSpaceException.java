/*
 * IOException thrown when writing into a fixed byte array runs past its end, keeping the
 * IndexOutOfBoundsException as its cause. The message form appends its text, which must not be
 * null because concat throws on null.
 */
package unnamed;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
    public OutOfSpaceException(String message, IndexOutOfBoundsException cause) {
        super(
                "CodedOutputStream was writing to a flat byte array and ran out of space.: "
                        .concat(message),
                cause);
    }

    public OutOfSpaceException(IndexOutOfBoundsException cause) {
        super(
                "CodedOutputStream was writing to a flat byte array and ran out of space.",
                cause);
    }
}
