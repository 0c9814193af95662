package unnamed;

/** Makes the QueryDao over the database when first asked to prepare. */
public final class DataManager {
    public final DreamDatabase database;
    public QueryDao dao;

    public DataManager(DreamDatabase database) {
        this.database = database;
    }

    public void prepare() {
        if (dao == null) {
            dao = new QueryDao(database);
        }
    }

    public static void checkInitialized(Object dao) {
        if (dao == null) {
            throw new IllegalStateException("dao has not been initialized");
        }
    }
}
