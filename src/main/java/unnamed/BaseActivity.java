package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.widget.Toolbar;

import androidx.core.app.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

/**
 * The base of every screen: its action bar from the layout's toolbar, its fragment manager, its
 * view models, and padding of its views from the window insets.
 */
public class BaseActivity extends ComponentActivity implements ViewModelOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
    }

    /** Makes the toolbar the screen's action bar. */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** The action bar, or null when the screen has none. */
    public AppBar getSupportActionBar() {
        return getActionBar() == null ? null : new AppBar(getActionBar());
    }

    public void setScreenTitle(CharSequence title) {
        setTitle(title);
        if (getActionBar() != null) {
            getActionBar().setTitle(title);
        }
    }

    public void setToolbarTitle(CharSequence title) {
        setScreenTitle(title);
    }

    /** Pads the app bar below the status bar; the two decorations keep their place inside it. */
    public void setupAppBar(View root, View firstDecoration, View secondDecoration) {
        root.setOnApplyWindowInsetsListener((view, insets) -> {
            view.setPadding(view.getPaddingLeft(), insets.getInsets(WindowInsets.Type.statusBars()).top,
                    view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });
        root.requestApplyInsets();
    }

    /** Keeps the app bar below the status bar and the content above the navigation bar. */
    public static void applyInsets(View root, View appBar, View content) {
        root.setOnApplyWindowInsetsListener((view, insets) -> {
            appBar.setPadding(appBar.getPaddingLeft(), insets.getInsets(WindowInsets.Type.statusBars()).top,
                    appBar.getPaddingRight(), appBar.getPaddingBottom());
            content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(),
                    insets.getInsets(WindowInsets.Type.navigationBars()).bottom);
            return insets;
        });
        root.requestApplyInsets();
    }

    public FragmentManagerCompat getSupportFragmentManager() {
        return new FragmentManagerCompat(getFragmentManager());
    }

    public FragmentManagerCompat getFragmentManagerCompat() {
        return getSupportFragmentManager();
    }
}
