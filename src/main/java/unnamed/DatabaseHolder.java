package unnamed;

/** Holds the DataManager whose dao DbQueryCallable queries. */
public final class DatabaseHolder {
    public final DataManager manager;

    public DatabaseHolder(DataManager manager) {
        this.manager = manager;
    }
}
