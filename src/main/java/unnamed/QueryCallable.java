package unnamed;

import java.util.ArrayList;

/** Reads a whole table, picked by kind: 1 the dream categories, 2 the dream dictionary. */
public final class QueryCallable implements DbFunction {
    public final int kind;

    public QueryCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            // Every entry has a code, so the search for "%" returns them all.
            return new DreamQueryTask(0, "%").invoke(arg);
        }
        DbStatement statement = ((DbConnection) arg).prepare("SELECT id, name_unicode, name_zaw_gyi, name_en FROM dream_category ORDER BY id");
        try {
            ArrayList<DreamCategory> items = new ArrayList<>();
            while (statement.step()) {
                DreamCategory item = new DreamCategory();
                item.id = (int) statement.getLong(0);
                item.nameUnicode = statement.getText(1);
                item.nameZawGyi = statement.getText(2);
                item.nameEn = statement.getText(3);
                items.add(item);
            }
            return items;
        } finally {
            statement.close();
        }
    }
}
