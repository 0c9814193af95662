/*
 * Turns the spinner position into a code through CODES, saves the code, and passes it to the
 * activity so that its title follows.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

import com.elvator.dreams.activity.LanguageActivity;

/**
 * The language setting's spinner: position 0 is English, 1 Myanmar (Unicode), 2 Myanmar (Zawgyi).
 * A new choice is saved under "APP_LANGUAGE" and the screen's title follows it.
 */
public final class LanguageSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * Indexed by spinner position, so the spinner's entries must stay in this order; a position
     * past 2 throws.
     */
    public static final String[] CODES = {"en", "my", "ny"};
    public final LanguageActivity activity;
    public final SharedPreferences.Editor editor;
    public String language;

    public LanguageSelectionListener(LanguageActivity activity, SharedPreferences.Editor editor, String language) {
        this.activity = activity;
        this.editor = editor;
        this.language = language;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String code = CODES[position];
        // language keeps the entry's displayed text, not the code; position 1 gives code "my",
        // while language holds that entry's label.
        this.language = String.valueOf(parent.getItemAtPosition(position));
        this.activity.languageCode = code;
        this.editor.putString("APP_LANGUAGE", code);
        this.editor.apply();
        // The spinner also reports its first selection when it is laid out, so this saves once
        // with no action from the user.
        this.activity.updateTitle(code);
    }

    /**
     * With no selection the saved language stays as it was.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
