package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The 1000 dreams' view model. */
public class DreamViewModel extends AndroidViewModel {
    public final DreamRepository repository;

    public DreamViewModel(Application application) {
        super(application);
        repository = new DreamRepository(null, null, DreamDatabase.getInstance(application));
    }

    /** All of the 1000 dreams: every one has a code, so the search for "%" returns them all. */
    public DreamLiveData getDreams() {
        return repository.databaseRef.database.getInvalidationTracker()
                .createLiveData(new String[]{"dream_one_thousand"}, new DreamQueryTask(1, "%"));
    }

    /** The dream of code with its two permutations and its next and previous codes. */
    public DreamLiveData loadDreams(String code, String firstCode, String secondCode, String nextCode, String previousCode) {
        return repository.databaseRef.database.getInvalidationTracker().createLiveData(new String[]{"dream_one_thousand"},
                new DreamSearchQuery(code, firstCode, secondCode, null, null, null, nextCode, previousCode));
    }
}
