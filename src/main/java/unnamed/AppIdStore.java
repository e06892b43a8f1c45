/*
 * Keeps one process-wide holder of an app-ID token stored in a fixed shared-preferences file,
 * reached through getInstance. The instance is held by a weak reference, so once nothing else
 * holds it, the next getInstance builds a new one with a fresh preference store. getStoredToken
 * reads the stored text and splits it into the two parts of a token.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class AppIdStore {
    public AppIdPreferences store;
    public final Executor executor;
    public static WeakReference instanceRef;

    /**
     * Returns null when nothing is stored or the text is not exactly two parts around "!": "a!b"
     * gives a token of a and b, while "a!b!c" has three parts and gives null.
     */
    public final synchronized AppIdToken getStoredToken() {
        String peeked = this.store.peek();
        Pattern pattern = AppIdToken.pattern;
        if (TextUtils.isEmpty(peeked)) {
            return null;
        }
        // A limit of -1 keeps trailing empty parts, so "a!" splits into two parts, the second
        // empty, instead of one.
        String[] parts = peeked.split("!", -1);
        if (parts.length != 2) {
            return null;
        }
        return new AppIdToken(parts[0], parts[1]);
    }

    /**
     * The preferences are not kept here; getInstance builds the store from them under this
     * object's lock.
     */
    public AppIdStore(SharedPreferences sharedPreferences, Executor executor) {
        this.executor = executor;
    }

    public static synchronized AppIdStore getInstance(Context context, Executor executor) {
        Reference reference = instanceRef;
        AppIdStore instance = reference != null ? (AppIdStore) reference.get() : null;
        if (instance == null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
            AppIdStore created = new AppIdStore(sharedPreferences, executor);
            // Sets the store under the new instance's lock, the same lock getStoredToken takes, so
            // a reader on another thread sees the assigned store.
            synchronized (created) {
                created.store = AppIdPreferences.create(sharedPreferences, executor);
                instance = created;
            }
            instanceRef = new WeakReference(created);
        }
        return instance;
    }
}
