/*
 * Gives access to a Database, can switch write-ahead logging on or off, and is closed through
 * Closeable.
 */
package storage.sqlite;

import java.io.Closeable;

import database.Database;

public interface OpenHelper extends Closeable, AutoCloseable {
    Database getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
