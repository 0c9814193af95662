/*
 * Maps the checked radio button to a language code, saves it through the shared editor, then sets
 * the activity's language field and relabels the screen.
 */
package unnamed;

import android.content.SharedPreferences;
import android.widget.RadioGroup;

import com.elvator.dreams.activity.StartUpLanguageActivity;

/** Saves the language chosen on the start-up screen and relabels the screen in it. */
public final class LanguageCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final StartUpLanguageActivity activity;
    public final SharedPreferences.Editor editor;

    public LanguageCheckedListener(StartUpLanguageActivity activity, SharedPreferences.Editor editor) {
        this.activity = activity;
        this.editor = editor;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        String language;
        // Ids are compared with the activity's three option buttons; any other id, such as the -1
        // a cleared group reports, returns before anything is saved.
        if (checkedId == this.activity.binding.myanmarOption.getId()) {
            language = "my";
        } else if (checkedId == this.activity.binding.zawgyiOption.getId()) {
            language = "ny";
        } else if (checkedId == this.activity.binding.englishOption.getId()) {
            language = "en";
        } else {
            return;
        }
        this.editor.putString("APP_LANGUAGE", language);
        // apply writes in the background, so the screen is relabelled without waiting for the
        // disk.
        this.editor.apply();
        this.activity.language = language;
        this.activity.applyLanguage(language);
    }
}
