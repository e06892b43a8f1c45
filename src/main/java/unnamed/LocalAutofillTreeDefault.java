/*
 * Default-value factory for the LocalAutofillTree composition local; invoking it reports that no
 * value was provided and never returns normally.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import androidx.compose.ui.autofill.AutofillTree;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalAutofillTreeDefault extends Lambda
        implements Function0 {

    public static final LocalAutofillTreeDefault INSTANCE = new LocalAutofillTreeDefault(0);

    @Override
    public final AutofillTree invoke() {
        CompositionLocals._access$noLocalProvidedFor("LocalAutofillTree");
        // Runs only if the reporting call returns, so invoke ends in an exception either way.
        throw new KotlinNothingValueException();
    }

    public LocalAutofillTreeDefault(int arity) {
        super(arity);
    }
}
