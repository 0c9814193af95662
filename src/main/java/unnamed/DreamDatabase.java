package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elvator.dreams.db.AppDatabase_Impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The app's SQLite database of dream categories, dictionary entries and the 1000 dreams. The schema
 * comes from DreamDatabaseOpenDelegate; the rows come from assets/dreams.sql when the file is first
 * created. Queries run as DbFunctions on the open connection.
 */
public abstract class DreamDatabase extends SQLiteOpenHelper {
    public static final String NAME = "dreams.db";
    private static DreamDatabase instance;

    public final Context context;
    public final DreamDatabaseOpenDelegate delegate;
    public final InvalidationTracker tracker = new InvalidationTracker(this);
    /** The open connection, set by initialize when the database opens. */
    public DbConnection connection;

    protected DreamDatabase(Context context) {
        super(context, NAME, null, 1);
        this.context = context;
        this.delegate = new DreamDatabaseOpenDelegate((AppDatabase_Impl) this);
    }

    /** The one database of the running application. */
    public static synchronized DreamDatabase getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new AppDatabase_Impl(application);
        }
        return instance;
    }

    public InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        DbConnection created = new DbConnection(db);
        delegate.createAllTables(created);
        ValidationResult result = delegate.onValidateSchema(created);
        if (!result.isValid()) {
            throw new IllegalStateException("Invalid schema: " + result.expectedFoundMsg());
        }
        delegate.onCreate(created);
        loadRows(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        delegate.onOpen(new DbConnection(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        delegate.dropAllTables(new DbConnection(db));
        onCreate(db);
    }

    /** Runs the statements of assets/dreams.sql, each ending with ";" at the end of a line. */
    private void loadRows(SQLiteDatabase db) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("dreams.sql"), StandardCharsets.UTF_8))) {
            StringBuilder statement = new StringBuilder();
            for (String line; (line = reader.readLine()) != null; ) {
                statement.append(line).append('\n');
                if (line.endsWith(";")) {
                    db.execSQL(statement.toString());
                    statement.setLength(0);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Can't read dreams.sql", e);
        }
    }

    /** Runs a query on the open connection and returns what it returns. */
    public Object query(DbFunction function) {
        getWritableDatabase();
        return function.invoke(connection);
    }

    /** Runs a write with its values as parameters, then refreshes the live queries of its tables. */
    public void write(String[] tables, String sql, Object... values) {
        getWritableDatabase().execSQL(sql, values);
        tracker.notifyTablesChanged(tables);
    }
}
