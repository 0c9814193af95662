package unnamed;

import java.util.Map;
import java.util.Set;

/** A table's layout: its columns by name, foreign keys and indices. */
public record TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKeyInfo> foreignKeys, Set<IndexInfo> indices) {
}
