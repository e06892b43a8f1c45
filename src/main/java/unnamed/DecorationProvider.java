/*
 * Lets an implementation wrap composable content in its own decoration during composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface DecorationProvider {
    void Decoration(Function2 content, Composer composer, int changed);
}
