/*
 * Runs through DreamDatabase.query, which passes the open DbConnection: binds the category id,
 * steps over each matching row in id order and copies it into an ElvaTorEntry; no match yields an
 * empty list.
 */
package unnamed;

import java.util.ArrayList;

/** The dream_dictionary entries of one category. */
public final class DreamsByCategoryQuery implements DbFunction {
    public final int categoryId;

    public DreamsByCategoryQuery(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public Object invoke(Object arg) {
        // The select order fixes the column indexes read below, 0 for id through 5 for
        // description_en.
        DbStatement statement = ((DbConnection) arg).prepare("SELECT id, code, description_uni, description_zawgyi, code_en, description_en FROM dream_dictionary WHERE dream_category_id = ? ORDER BY id");
        try {
            statement.bindLong(1, categoryId);
            ArrayList<ElvaTorEntry> items = new ArrayList<>();
            while (statement.step()) {
                ElvaTorEntry item = new ElvaTorEntry((int) statement.getLong(0));
                item.code = statement.getText(1);
                item.descriptionUni = statement.getText(2);
                item.descriptionZawgyi = statement.getText(3);
                item.codeEn = statement.getText(4);
                item.descriptionEn = statement.getText(5);
                item.setDreamCategoryId(categoryId);
                items.add(item);
            }
            return items;
        } finally {
            statement.close();
        }
    }
}
