package unnamed;

/**
 * What a view model reaches the database through. Each screen reads the field it names: the
 * category list source, the dictionary screens source and dao, the 1000-dream screens databaseRef.
 */
public final class DreamRepository {
    public final Object source;
    public final Object dao;
    public final DreamDatabaseProvider databaseRef;

    public DreamRepository(Object source, Object dao, DreamDatabase database) {
        this.source = source;
        this.dao = dao;
        this.databaseRef = new DreamDatabaseProvider(database);
    }
}
