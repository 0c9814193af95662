package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Reads a table's layout from the database through SQLite's table_info, foreign_key_list and index_list. */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(DbConnection connection, String table) {
        return new TableInfo(table, readColumns(connection, table), readForeignKeys(connection, table), readIndices(connection, table));
    }

    private static Map<String, ColumnInfo> readColumns(DbConnection connection, String table) {
        Map<String, ColumnInfo> columns = new HashMap<>();
        DbStatement statement = connection.prepare("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)");
        try {
            statement.bindText(1, table);
            while (statement.step()) {
                String name = statement.getText(0);
                // notnull counts as true when non-zero; pk is 0 for a column outside the primary
                // key, otherwise its 1-based place in that key; a SQL NULL default becomes null
                // rather than text.
                columns.put(name, new ColumnInfo(name, statement.getText(1), statement.getLong(2) != 0, (int) statement.getLong(3),
                        statement.isNull(4) ? null : statement.getText(4), 2));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set<ForeignKeyInfo> readForeignKeys(DbConnection connection, String table) {
        // Rows of one key share an id; seq orders its columns.
        Map<Long, ForeignKeyInfo> keys = new TreeMap<>();
        DbStatement statement = connection.prepare("SELECT id, \"table\", \"from\", \"to\", on_update, on_delete FROM pragma_foreign_key_list(?) ORDER BY id, seq");
        try {
            statement.bindText(1, table);
            while (statement.step()) {
                // The row's table and actions are read only when its id is first seen; later rows
                // of the same key only add a column pair.
                ForeignKeyInfo key = keys.computeIfAbsent(statement.getLong(0), id -> new ForeignKeyInfo(statement.getText(1),
                        statement.getText(5), statement.getText(4), new ArrayList<>(), new ArrayList<>()));
                // from and to are appended together, so index i of both lists forms one pair, as a
                // key on (a, b) referencing (x, y) gives [a, b] and [x, y].
                key.columnNames().add(statement.getText(2));
                key.referenceColumnNames().add(statement.getText(3));
            }
        } finally {
            statement.close();
        }
        // The TreeMap kept the keys in id order, but the returned HashSet does not keep that
        // order.
        return new HashSet<>(keys.values());
    }

    private static Set<IndexInfo> readIndices(DbConnection connection, String table) {
        Set<IndexInfo> indices = new HashSet<>();
        // Only indices made by CREATE INDEX (origin "c"), not those SQLite makes for keys.
        DbStatement statement = connection.prepare("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'");
        try {
            statement.bindText(1, table);
            while (statement.step()) {
                String name = statement.getText(0);
                List<String> columns = new ArrayList<>();
                List<String> orders = new ArrayList<>();
                // key = 1 leaves out the extra columns that index_xinfo also lists, such as the
                // rowid, and seqno gives the column order within the index.
                DbStatement info = connection.prepare("SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno");
                try {
                    info.bindText(1, name);
                    while (info.step()) {
                        columns.add(info.getText(0));
                        // A non-zero desc flag marks a descending column.
                        orders.add(info.getLong(1) != 0 ? "DESC" : "ASC");
                    }
                } finally {
                    info.close();
                }
                // The unique flag is read from the outer row, which the outer statement still
                // holds after the inner one is closed.
                indices.add(new IndexInfo(name, statement.getLong(1) != 0, columns, orders));
            }
        } finally {
            statement.close();
        }
        return indices;
    }
}
