package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The app's language: "en", "my" (Myanmar Unicode) or "ny" (Myanmar Zawgyi), saved under
 * "APP_LANGUAGE" in the "APP_LANGUAGE" preferences.
 */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    /** The saved language, "en" when none has been saved. */
    public static String getLanguage(Context context) {
        return context.getSharedPreferences("APP_LANGUAGE", Context.MODE_PRIVATE).getString("APP_LANGUAGE", "en");
    }

    /**
     * Switches the context's resources to the language and returns a context whose resources
     * are in it.
     */
    @SuppressWarnings("deprecation")
    public static Context setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }
}
