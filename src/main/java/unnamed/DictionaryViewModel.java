package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** The dictionary screens' view model: its repository's source and dao both target the database. */
public class DictionaryViewModel extends AndroidViewModel {
    public final DreamRepository repository;

    public DictionaryViewModel(Application application) {
        super(application);
        DreamDatabase database = DreamDatabase.getInstance(application);
        repository = new DreamRepository(new SwitchCallback(0, database), new DictionaryHandler(0, database), database);
    }
}
