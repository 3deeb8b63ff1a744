/*
 * Saves the category index under key categoryIndex in the private preferences file settings;
 * apply() updates memory at once and writes to disk later.
 */
package setting;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in its SharedPreferences.
 */
public class MySettings {
    private final SharedPreferences preferences;

    public MySettings(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public void saveCategoryIndex(int index) {
        preferences.edit().putInt("categoryIndex", index).apply();
    }
}
