package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModelStoreOwner;

/** A screen that keeps view models and can hand them its application. */
public interface ViewModelOwner extends ViewModelStoreOwner {
    Application getApplication();
}
