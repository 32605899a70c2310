package torroren.freetextingsms.freemessaging;

import android.content.Context;
import android.content.SharedPreferences;

public class twelvoMyPref {

    public SharedPreferences.Editor prefsEditor;
    public SharedPreferences sharedPreferences;

    /*
    Private constructor; opens the "Data" SharedPreferences file
     */
    private twelvoMyPref(Context context) {
        // All data lives in the private "Data" file, so only this app can read it.
        sharedPreferences =context.getSharedPreferences
                ("Data", context.MODE_PRIVATE);
    }

    /*
    A new store on the context's "Data" file each call, so none outlives its context
     */
    public static twelvoMyPref getInstance(Context context) {
        return new twelvoMyPref(context);
    }

    /*
    Save the key and value pair in SharedPreference
     */
    public  void saveData(String key, int value) {
        prefsEditor = sharedPreferences.edit();
        prefsEditor.putInt(key, value);
        // commit() writes synchronously and blocks the calling thread until the value is on disk.
        prefsEditor.commit();
    }

    /*
    Read the value from SharedPreference associated with the provided key
     */
    public  int getData(String key) {
        // A missing key and a stored 0 both come back as 0, so callers cannot tell them apart.
        int value = 0;
        if (sharedPreferences != null)
            value = sharedPreferences.getInt(key, 0);
        return value;
    }
}
