/*
 * Declares the database operations the app codes against: compiling statements, plain and
 * cancellable queries, raw SQL, transaction control, and open and write-ahead-logging checks. It
 * is also closeable.
 */
package app.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface Database extends Closeable {
    SqliteStatement compileStatement(String str);

    Cursor query(SqlQuery sqlQuery);

    void beginTransaction();

    void endTransaction();

    Cursor rawQuery(String str);

    void setTransactionSuccessful();

    Cursor queryWithSignal(SqlQuery sqlQuery, CancellationSignal cancellationSignal);

    boolean isOpen();

    void release();

    boolean inTransaction();

    void execSql(String sql);

    boolean isWriteAheadLoggingEnabled();
}
