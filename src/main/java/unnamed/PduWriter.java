/*
 * Closeable writer of typed values; every method except writeShort takes an index alongside its
 * value.
 */
package unnamed;

import java.io.Closeable;

public interface PduWriter extends Closeable {
    void writeDouble(double value, int index);

    void writeShort(int value);

    void writeString(int index, String value);

    void writeLong(int index, long value);

    void writeBytes(byte[] bytes, int index);
}
