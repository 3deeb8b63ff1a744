package setting;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in its SharedPreferences.
 */
public class MySettings {
    public static final String PREFERENCES = "settings";
    public static final String CATEGORY_INDEX = "categoryIndex";

    private final SharedPreferences preferences;

    public MySettings(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public void saveCategoryIndex(int index) {
        preferences.edit().putInt(CATEGORY_INDEX, index).apply();
    }
}
