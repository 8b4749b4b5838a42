/*
 * Builds a SupportSQLiteOpenHelper from the configuration it is given.
 */
package app.db;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface SqliteOpenFactory {
    SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration);
}
