/*
 * A singleton callable reference to preferencesDataStore, so the four-argument factory can be
 * passed around as a function value. The generic invoke casts its arguments and calls the typed
 * overload. That overload rejects a null name, third argument or scope, but lets a null corruption
 * handler through to the library call.
 */
package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PreferencesDataStoreDelegate extends FunctionReferenceImpl implements Function4 {
    /**
     * The arity 4, the owning class, the name and the JVM signature describe the referenced
     * function to Kotlin reflection.
     */
    public static final PreferencesDataStoreDelegate INSTANCE = new PreferencesDataStoreDelegate(4, PreferenceDataStoreDelegateKt.class, "preferencesDataStore", "preferencesDataStore(Ljava/lang/String;Landroidx/datastore/core/handlers/ReplaceFileCorruptionHandler;Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;)Lkotlin/properties/ReadOnlyProperty;", 1);

    public PreferencesDataStoreDelegate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public final ReadOnlyProperty invoke(String p0, ReplaceFileCorruptionHandler p1, Function1 p2, CoroutineScope p3) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p2, "p2");
        Intrinsics.checkNotNullParameter(p3, "p3");
        return PreferenceDataStoreDelegateKt.preferencesDataStore(p0, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Arguments of the wrong type fail here with ClassCastException before any null check
        // runs.
        return invoke((String) p0, (ReplaceFileCorruptionHandler) p1, (Function1) p2, (CoroutineScope) p3);
    }
}
