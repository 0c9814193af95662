/*
 * Caches the language screen's views, each looked up once by id: a toolbar, two line views and the
 * spinner for choosing a language.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

import com.elvator.dreams.R;

/** The binding of layout activity_language: its views by id. */
public final class ActivityLanguageBinding extends ViewDataBinding {
    public final LinearLayout rootView;
    /**
     * Though named title, this field holds the Toolbar, not a text view.
     */
    public final Toolbar title;
    public final View animatedLines1;
    public final View animatedLines2;
    /**
     * No adapter is set on the spinner here; the screen supplies the choices.
     */
    public final Spinner spinner;

    public ActivityLanguageBinding(View view) {
        super(null, view, 0);
        this.rootView = view.findViewById(R.id.rootView);
        this.title = view.findViewById(R.id.title);
        this.animatedLines1 = view.findViewById(R.id.animatedLines1);
        this.animatedLines2 = view.findViewById(R.id.animatedLines2);
        this.spinner = view.findViewById(R.id.spinner);
    }
}
