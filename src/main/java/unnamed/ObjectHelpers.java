/*
 * Unrelated static helpers for copying an object through serialization, reading the google_app_id
 * resource for a package and looking up a value by key in parallel arrays; they share no state.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import androidx.core.util.Preconditions;

public abstract class ObjectHelpers {

    // Deep-copies obj through Java serialization; I/O and class errors yield null.
    public static Object cloneBySerialization(Object obj) {
        // A null argument returns null without opening any stream. obj and everything it reaches
        // must be Serializable, otherwise NotSerializableException, an IOException, also gives
        // null.
        if (obj != null) {
            try {
                ObjectOutputStream out = null;
                ObjectInputStream in = null;
                Object copy;
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();

                    out = new ObjectOutputStream(bos);
                    out.writeObject(obj);
                    out.flush();

                    ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
                    in = new ObjectInputStream(bis);
                    copy = in.readObject();
                } catch (Throwable e) {
                    // Closes whichever streams were opened, then rethrows; unchecked exceptions
                    // get past the outer catch and reach the caller.
                    if (out != null) {
                        out.close();
                    }
                    if (in != null) {
                        in.close();
                    }
                    throw e;
                }
                out.close();
                in.close();
                return copy;
            } catch (IOException | ClassNotFoundException e) {
                return null;
            }
        }
        return null;
    }

    public static String getGoogleAppId(Context context, String appIdentifier, String appPackageName) {
        Preconditions.checkNotNull(context);
        // A null or empty appPackageName falls back to the context's own package name.
        return ResourceHelper.getStringValue("google_app_id", context.getResources(),
                TextUtils.isEmpty(appPackageName) ? ResourceHelper.getPackageName(context) : appPackageName);
    }

    public static String findMatchingValue(String key, String[] keys, String[] values) {
        Preconditions.checkNotNull(keys);
        Preconditions.checkNotNull(values);
        // Only the first min(keys.length, values.length) pairs are searched, so keys {"a","b"}
        // with values {"1"} never match "b". A null key matches the first null entry, and the
        // first match wins.
        for (int i = 0, I = Math.min(keys.length, values.length); i < I; i++) {
            if ((key == null && keys[i] == null) || (key != null && key.equals(keys[i]))) {
                return values[i];
            }
        }
        return null;
    }

}
