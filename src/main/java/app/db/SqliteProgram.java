/*
 * Binds typed values, or null, to indexed parameters of a compiled SQL program that can be closed.
 */
package app.db;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {
    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void bindString(int index, String value);
}
