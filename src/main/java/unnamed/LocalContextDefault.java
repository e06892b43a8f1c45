/*
 * Default provider that never returns a Context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalContextDefault extends Lambda implements Function0 {
    /**
     * Shared instance with arity 0, matching Function0.
     */
    public static final LocalContextDefault INSTANCE = new LocalContextDefault(0);

    public LocalContextDefault(int arity) {
        super(arity);
    }

    @Override
    public final Context invoke() {
        // Reports the missing LocalContext value; if that call returns,
        // KotlinNothingValueException is thrown.
        AndroidCompositionLocals_androidKt._access$noLocalProvidedFor("LocalContext");
        throw new KotlinNothingValueException();
    }
}
