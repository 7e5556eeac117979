/*
 * Closeable statement bound by index; bindString and bindDouble take the value first, the others
 * the index first.
 */
package storage.sqlite;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindString(String value, int index);

    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindLong(int index, long value);
}
