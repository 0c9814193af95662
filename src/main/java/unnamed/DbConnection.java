/*
 * An open connection to the app's SQLite database. prepare hands out a DbStatement for one SQL
 * text; execSql runs a statement that returns no rows.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection {
    public final SQLiteDatabase database;

    public DbConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(database, sql);
    }

    public void execSql(String sql) {
        database.execSQL(sql);
    }
}
