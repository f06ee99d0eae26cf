/*
 * Reads one boolean setting from the app's default shared preferences and returns defaultValue
 * when the key is absent.
 */
package app.common.base.kit.core.util;

import android.content.Context;
import android.preference.PreferenceManager;

public class PrefUtils {
    /**
     * Reads the app's default preferences file (the package name + "_preferences").
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defaultValue);
    }
}
