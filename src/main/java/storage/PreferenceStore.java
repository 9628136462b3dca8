/*
 * Reads the stored auth token from the app-private preferences file named imis.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {

    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences("imis", Context.MODE_PRIVATE);
    }

    public String getToken() {
        // Gives an empty string, never null, when no token has been saved.
        return preferences.getString("token", "");
    }
}
