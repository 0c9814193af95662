package unnamed;

import java.util.ArrayList;

public final class DreamQueryTask implements DbFunction {
    public final int kind;
    public final String query;
    public DreamQueryTask(int kind, String query) {
        this.kind=kind;
        this.query=query;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch(this.kind) {
                case 0:{
                    DbConnection db = (DbConnection)arg;
                    DbStatement statement = db.prepare("SELECT * FROM dream_dictionary WHERE (code LIKE ? or description_uni LIKE ? or description_zawgyi LIKE ? )");
                    ArrayList<ElvaTorEntry> items = new ArrayList<>();

                    try {
                        statement.bindText(1, query);
                        statement.bindText(2, query);
                        statement.bindText(3, query);
                        int columnindex_id = StatementUtil.columnIndex(statement, "id");
                        int columnindex_code = StatementUtil.columnIndex(statement, "code");
                        int columnindex_descriptionUni = StatementUtil.columnIndex(statement, "description_uni");
                        int columnindex_descriptionZawgyi = StatementUtil.columnIndex(statement, "description_zawgyi");
                        int columnindex_codeEn = StatementUtil.columnIndex(statement, "code_en");
                        int columnindex_descriptionEn = StatementUtil.columnIndex(statement, "description_en");
                        int columnindex_dreamCategoryId = StatementUtil.columnIndex(statement, "dream_category_id");
                        while (statement.step()) {
                            ElvaTorEntry _item = new ElvaTorEntry(0);
                            _item.id = (int) statement.getLong(columnindex_id);
                            _item.code = statement.isNull(columnindex_code) ? null : statement.getText(columnindex_code);
                            _item.descriptionUni = statement.isNull(columnindex_descriptionUni) ? null : statement.getText(columnindex_descriptionUni);
                            _item.descriptionZawgyi = statement.isNull(columnindex_descriptionZawgyi) ? null : statement.getText(columnindex_descriptionZawgyi);
                            _item.codeEn = statement.isNull(columnindex_codeEn) ? null : statement.getText(columnindex_codeEn);
                            _item.descriptionEn = statement.isNull(columnindex_descriptionEn) ? null : statement.getText(columnindex_descriptionEn);
                            _item.setDreamCategoryId(statement.isNull(columnindex_dreamCategoryId) ? null : Integer.valueOf((int) statement.getLong(columnindex_dreamCategoryId)));
                            items.add(_item);
                        }
                        return items;
                    } finally {
                        statement.close();
                    }
                }
                case 1:{
                    DbConnection db = (DbConnection)arg;
                    DbStatement statement = db.prepare("SELECT * FROM dream_one_thousand WHERE code =(SELECT sr_en FROM dream_one_thousand WHERE (code LIKE ? or alias LIKE ? or description_uni LIKE ? or description_zawgyi LIKE ?)) UNION SELECT * FROM dream_one_thousand WHERE (code LIKE ? or alias LIKE ? or description_uni LIKE ? or description_zawgyi LIKE ?)");
                    ArrayList<DreamData> items = new ArrayList<>();

                    try{
                        statement.bindText(1, query);
                        statement.bindText(2, query);
                        statement.bindText(3, query);
                        statement.bindText(4, query);
                        statement.bindText(5, query);
                        statement.bindText(6, query);
                        statement.bindText(7, query);
                        statement.bindText(8, query);
                        int columnindex_id = StatementUtil.columnIndex(statement, "id");
                        int columnindex_srEn = StatementUtil.columnIndex(statement, "sr_en");
                        int columnindex_sr = StatementUtil.columnIndex(statement, "sr");
                        int columnindex_code = StatementUtil.columnIndex(statement, "code");
                        int columnindex_descriptionUni = StatementUtil.columnIndex(statement, "description_uni");
                        int columnindex_alias = StatementUtil.columnIndex(statement, "alias");
                        int columnindex_descriptionZawgyi = StatementUtil.columnIndex(statement, "description_zawgyi");
                        int columnindex_descriptionEn = StatementUtil.columnIndex(statement, "description_en");
                        int columnindex_extra1 = StatementUtil.columnIndex(statement, "extra1");
                        int columnindex_extra2 = StatementUtil.columnIndex(statement, "extra2");
                        while (statement.step()) {
                            DreamData _item = new DreamData();
                            _item.id = (int) statement.getLong(columnindex_id);
                            _item.srEn = statement.isNull(columnindex_srEn) ? null : statement.getText(columnindex_srEn);
                            _item.sr = statement.isNull(columnindex_sr) ? null : statement.getText(columnindex_sr);
                            _item.code = statement.isNull(columnindex_code) ? null : statement.getText(columnindex_code);
                            _item.descriptionUni = statement.isNull(columnindex_descriptionUni) ? null : statement.getText(columnindex_descriptionUni);
                            _item.alias = statement.isNull(columnindex_alias) ? null : statement.getText(columnindex_alias);
                            _item.descriptionZawgyi = statement.isNull(columnindex_descriptionZawgyi) ? null : statement.getText(columnindex_descriptionZawgyi);
                            _item.descriptionEn = statement.isNull(columnindex_descriptionEn) ? null : statement.getText(columnindex_descriptionEn);
                            _item.extra1 = statement.isNull(columnindex_extra1) ? null : statement.getText(columnindex_extra1);
                            _item.extra2 = statement.isNull(columnindex_extra2) ? null : statement.getText(columnindex_extra2);
                            items.add(_item);
                        }
                        return items;
                    } finally {
                        statement.close();
                    }
                }
                default:{
                    String it = (String)arg;
                    String result = this.query;
                    if (TextUtil.isBlank(it)) {
                        if (it.length() >= result.length()) {
                            result = it;
                        }
                    } else {
                        result = result.concat(it);
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
