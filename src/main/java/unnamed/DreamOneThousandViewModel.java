package unnamed;

import android.app.Application;

/** The 1000-dream list's view model, which lists the dreams as DreamViewModel does. */
public class DreamOneThousandViewModel extends DreamViewModel {
    public DreamOneThousandViewModel(Application application) {
        super(application);
    }
}
