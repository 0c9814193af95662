package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Hands out live queries over tables of the database and refreshes them when those tables change. */
public final class InvalidationTracker {
    public final DreamDatabase database;
    /** The live queries that have an active observer. */
    public final Set<DreamLiveData> active = new CopyOnWriteArraySet<>();

    public InvalidationTracker(DreamDatabase database) {
        this.database = database;
    }

    public DreamLiveData createLiveData(String[] tables, DbFunction query) {
        return new DreamLiveData(this, tables, query);
    }

    /** Runs again each active query that reads one of the tables; the rows arrive on the main thread. */
    public void notifyTablesChanged(String... tables) {
        for (DreamLiveData liveData : active) {
            if (!Collections.disjoint(Arrays.asList(liveData.tables), Arrays.asList(tables))) {
                liveData.refresh();
            }
        }
    }
}
