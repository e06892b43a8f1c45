/*
 * Builds two single-element media-type sets once, at class load: textSet holds the text type and
 * allSet holds the all type.
 */
package unnamed;

import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class TextFilterSets {
    public static final Set allSet;
    public static final Set textSet;

    static {
        androidx.compose.foundation.content.MediaType.Companion companion = androidx.compose.foundation.content.MediaType.Companion;
        textSet = SetsKt.setOf(companion.getText());
        allSet = SetsKt.setOf(companion.getAll());
    }
}
