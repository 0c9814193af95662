/*
 * Wraps a platform ActionBar and forwards the up-button and title calls to it unchanged.
 */
package unnamed;

import android.app.ActionBar;

/** The screen's action bar, as BaseActivity.getSupportActionBar hands it out. */
public final class AppBar {
    public final ActionBar actionBar;

    /**
     * The action bar must be non-null; BaseActivity.getSupportActionBar builds an AppBar only when
     * the screen has one.
     */
    public AppBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        this.actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    public void setTitle(CharSequence title) {
        this.actionBar.setTitle(title);
    }
}
