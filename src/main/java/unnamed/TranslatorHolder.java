/*
 * Keeps a non-null list of attribute converters and returns the same list from getTranslators.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TranslatorHolder {
    public final List translators;

    public TranslatorHolder(List<? extends AttributeConverter> translators) {
        Intrinsics.checkNotNullParameter(translators, "translators");
        this.translators = translators;
    }

    public final List<AttributeConverter> getTranslators() {
        return this.translators;
    }
}
