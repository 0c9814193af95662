package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Gets a screen's view models, made with its application. */
public final class ModelProvider extends ViewModelProvider {
    public ModelProvider(ViewModelOwner owner) {
        super(owner, ViewModelProvider.AndroidViewModelFactory.getInstance(owner.getApplication()));
    }
}
