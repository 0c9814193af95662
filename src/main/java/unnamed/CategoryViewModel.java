package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The dream categories screen's view model: its repository's source holds the database. */
public class CategoryViewModel extends AndroidViewModel {
    public final DreamRepository repository;

    public CategoryViewModel(Application application) {
        super(application);
        DreamDatabase database = DreamDatabase.getInstance(application);
        repository = new DreamRepository(new DreamDatabaseProvider(database), null, database);
    }
}
