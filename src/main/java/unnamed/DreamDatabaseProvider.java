package unnamed;

/** Hands a repository's caller the database behind it. */
public final class DreamDatabaseProvider {
    public final DreamDatabase database;

    public DreamDatabaseProvider(DreamDatabase database) {
        this.database = database;
    }
}
