package unnamed;

/**
 * Creates, opens and checks the database's schema for DreamDatabase. version is the schema
 * version; identityHash is the value createAllTables stores in room_master_table.
 */
public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract ValidationResult onValidateSchema(DbConnection connection);
}
