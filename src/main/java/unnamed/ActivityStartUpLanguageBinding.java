/*
 * Caches the views of the first-run language screen: a title, a radio group, three language
 * options and a confirm button, each looked up once by id. setActivity stores the screen on the
 * binding, which the constructor does not do.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.elvator.dreams.R;
import com.elvator.dreams.activity.StartUpLanguageActivity;

/** The binding of layout activity_start_up_language: its views by id. */
public final class ActivityStartUpLanguageBinding extends ViewDataBinding {
    public final TextView languageTitle;
    public final RadioGroup languageGroup;
    public final RadioButton myanmarOption;
    public final RadioButton zawgyiOption;
    public final RadioButton englishOption;
    public final Button confirmButton;
    /**
     * Null until setActivity is called; the binding only stores the screen and attaches no
     * listeners itself.
     */
    public StartUpLanguageActivity activity;

    public ActivityStartUpLanguageBinding(View view) {
        super(null, view, 0);
        this.languageTitle = view.findViewById(R.id.languageTitle);
        this.languageGroup = view.findViewById(R.id.languageGroup);
        this.myanmarOption = view.findViewById(R.id.myanmarOption);
        this.zawgyiOption = view.findViewById(R.id.zawgyiOption);
        this.englishOption = view.findViewById(R.id.englishOption);
        this.confirmButton = view.findViewById(R.id.confirmButton);
    }

    /**
     * Replaces any earlier value, and passing null clears it.
     */
    public void setActivity(StartUpLanguageActivity activity) {
        this.activity = activity;
    }
}
