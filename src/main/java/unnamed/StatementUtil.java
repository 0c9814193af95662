package unnamed;

public final class StatementUtil {
    private StatementUtil() {
    }

    /** Index of the named result column; -1 when the query has no such column. */
    public static int columnIndex(DbStatement statement, String name) {
        return statement.query().getColumnIndex(name);
    }
}
