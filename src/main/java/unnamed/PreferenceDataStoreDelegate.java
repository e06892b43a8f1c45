/*
 * Lazily creates one preferences DataStore per delegate and returns it on every read of the
 * delegated property. getValue checks the volatile instance without locking, and only on a miss
 * does it enter the lock and recheck. It then builds the store from the application context, the
 * corruption handler, the migrations produced for that context, the scope and a
 * DataStoreFileFactory tied to this delegate. Later reads return the cached store whatever Context
 * they are given.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;

public final class PreferenceDataStoreDelegate implements ReadOnlyProperty {
    public volatile androidx.datastore.core.DataStore instance;
    public final Object lock;
    public final String name;
    public final Function1 produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.datastore.core.handlers.ReplaceFileCorruptionHandler serializer;

    public PreferenceDataStoreDelegate(String str, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler dataStoreCorruptionHandler, Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(function1, "produceMigrations");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.name = str;
        this.serializer = dataStoreCorruptionHandler;
        this.produceMigrations = function1;
        this.scope = coroutineScope;
        this.lock = new Object();
    }

    @Override
    public Object getValue(Object obj, kotlin.reflect.KProperty descriptorNode) {
        // Bridges the untyped property interface to the Context overload; a receiver that is not a
        // Context fails here with ClassCastException.
        return getValue((Context) obj, descriptorNode);
    }

    public final androidx.datastore.core.DataStore getValue(Context context, kotlin.reflect.KProperty descriptorNode) {
        androidx.datastore.core.DataStore dataStore;
        Context context2 = context;
        Intrinsics.checkNotNullParameter(context2, "thisRef");
        Intrinsics.checkNotNullParameter(descriptorNode, "property");
        androidx.datastore.core.DataStore dataStore2 = this.instance;
        if (dataStore2 != null) {
            return dataStore2;
        }
        synchronized (this.lock) {
            // Rechecked under the lock so that two threads which both saw null on the fast path
            // create only one store.
            if (this.instance == null) {
                // Uses the application context so that the cached store does not keep an Activity
                // or other short-lived context alive.
                Context applicationContext = context.getApplicationContext();
                PreferenceDataStoreFactory dataStoreFactory = PreferenceDataStoreFactory.INSTANCE;
                androidx.datastore.core.handlers.ReplaceFileCorruptionHandler dataStoreCorruptionHandler = this.serializer;
                Function1 function1 = this.produceMigrations;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                this.instance = dataStoreFactory.create(dataStoreCorruptionHandler, (List) function1.invoke(applicationContext), this.scope, new DataStoreFileFactory(applicationContext, this));
            }
            dataStore = this.instance;
            Intrinsics.checkNotNull(dataStore);
        }
        return dataStore;
    }
}
