package unnamed;

import java.util.Objects;

/**
 * One column of a table. createdFrom tells where the description came from (1 the schema code,
 * 2 the database) and takes no part in equals.
 */
public record ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnInfo column && name.equals(column.name) && type.equalsIgnoreCase(column.type)
                && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition
                && Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition);
    }
}
