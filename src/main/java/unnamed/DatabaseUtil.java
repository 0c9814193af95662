package unnamed;

import android.database.sqlite.SQLiteConstraintException;

public final class DatabaseUtil {
    private DatabaseUtil() {
    }

    /** Fails when a migration has left a row whose foreign key points at no parent row. */
    public static void onPostMigrate(DbConnection connection) {
        DbStatement statement = connection.prepare("PRAGMA foreign_key_check");
        try {
            if (statement.step()) {
                throw new SQLiteConstraintException("Foreign key violation in table " + statement.getText(0));
            }
        } finally {
            statement.close();
        }
    }
}
