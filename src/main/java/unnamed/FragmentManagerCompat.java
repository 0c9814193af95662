package unnamed;

import android.app.FragmentManager;

/** The activity's fragment manager, as BaseActivity.getSupportFragmentManager hands it out. */
public final class FragmentManagerCompat {
    public final FragmentManager manager;

    public FragmentManagerCompat(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentManager getManager() {
        return this.manager;
    }
}
