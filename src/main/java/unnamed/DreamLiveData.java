package unnamed;

import androidx.lifecycle.LiveData;

/** The rows of a query, run again whenever it gains an observer or its tables change. */
public final class DreamLiveData<T> extends LiveData<T> {
    public final InvalidationTracker tracker;
    public final String[] tables;
    public final DbFunction query;

    public DreamLiveData(InvalidationTracker tracker, String[] tables, DbFunction query) {
        this.tracker = tracker;
        this.tables = tables;
        this.query = query;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActive() {
        tracker.active.add(this);
        setValue((T) tracker.database.query(query));
    }

    /** Runs the query again and posts its rows to the main thread. */
    @SuppressWarnings("unchecked")
    public void refresh() {
        postValue((T) tracker.database.query(query));
    }

    @Override
    protected void onInactive() {
        tracker.active.remove(this);
    }
}
