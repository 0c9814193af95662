package unnamed;

public final class SqlUtil {
    private SqlUtil() {
    }

    /** Runs one statement that returns no rows. */
    public static void execSql(DbConnection connection, String sql) {
        connection.execSql(sql);
    }
}
