/*
 * One SQL statement with its bound values. Values are bound by 1-based index; the first step runs
 * the query with them, and each step moves to the next row, returning false after the last one.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class DbStatement {
    public final SQLiteDatabase database;
    public final String sql;
    public final List<Object> arguments = new ArrayList<>();
    public Cursor cursor;

    public DbStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /**
     * Grows the argument list with nulls up to index, then sets slot index - 1; binding index 3 on
     * an empty list gives [null, null, value]. Index 0 or below makes set throw
     * IndexOutOfBoundsException.
     */
    private void bind(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    /**
     * The long is boxed to a Long, which is how query tells it from a text value.
     */
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public boolean step() {
        return query().moveToNext();
    }

    /**
     * The cursor is built on the first call and kept, so values bound after it are not applied and
     * every later call reads the same rows.
     */
    public Cursor query() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                for (int i = 0; i < arguments.size(); i++) {
                    Object value = arguments.get(i);
                    // Each stored value is bound by its kind: null, a Long, or else cast to
                    // String, at position i + 1.
                    if (value == null) {
                        query.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        query.bindLong(i + 1, (Long) value);
                    } else {
                        query.bindString(i + 1, (String) value);
                    }
                }
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public long getLong(int column) {
        return query().getLong(column);
    }

    public String getText(int column) {
        return query().getString(column);
    }

    public boolean isNull(int column) {
        return query().isNull(column);
    }

    /**
     * Only a cursor that query opened is closed; a statement never stepped has nothing to release.
     */
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
