package unnamed;

/** Live queries of the 1000 dreams by codes. */
public final class QueryDao {
    public final DreamDatabase database;

    public QueryDao(DreamDatabase database) {
        this.database = database;
    }

    /** The dreams of the three codes between placeholder rows, as SearchTask orders them. */
    public DreamLiveData queryByCodes(String code, String altCode, String extraCode) {
        return database.getInvalidationTracker().createLiveData(new String[]{"dream_one_thousand"}, new SearchTask(code, altCode, extraCode));
    }

    /** The dreams of the three codes and one placeholder row, as DreamSearchQuery orders them. */
    public DreamLiveData queryAllByCodes(String code, String altCode, String extraCode) {
        return database.getInvalidationTracker().createLiveData(new String[]{"dream_one_thousand"},
                new DreamSearchQuery(code, altCode, extraCode, null, null, null, null, null));
    }
}
