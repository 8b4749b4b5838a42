/*
 * Adds insert and update/delete execution to a bindable compiled statement.
 */
package app.db;

public interface SqliteStatement extends SqliteProgram {
    long executeInsert();

    int executeUpdateDelete();
}
