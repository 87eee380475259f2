// Stand-in for stark's list store: a list kept in SharedPreferences as Gson JSON, keyed by its type.
package m.b.e.i;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

public class SpListUtil {
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("saved_lists", Context.MODE_PRIVATE);
    }

    /** The list stored for type, or null when none was stored. */
    public static <T> T getList(Context context, Type type) {
        String json = sp(context).getString(type.toString(), null);
        return json == null ? null : new Gson().fromJson(json, type);
    }

    public static void saveList(Context context, List<?> list, Type type) {
        sp(context).edit().putString(type.toString(), new Gson().toJson(list, type)).apply();
    }
}
