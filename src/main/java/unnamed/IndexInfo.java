package unnamed;

import java.util.List;

/** One index of a table, with its columns and their orders ("ASC" or "DESC"). */
public record IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
}
