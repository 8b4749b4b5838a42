/*
 * Pairs SQL text with a callback that binds its arguments to a program.
 */
package app.db;

public interface SqlQuery {
    void bindArguments(SqliteProgram sqliteProgram);

    String getSql();
}
