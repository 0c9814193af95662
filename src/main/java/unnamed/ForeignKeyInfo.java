package unnamed;

import java.util.List;

/** One foreign key of a table: its columns and the parent table's columns they point at. */
public record ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
}
