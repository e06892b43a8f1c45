/*
 * Composition that can also be deactivated and can receive content through setContentWithReuse, in
 * addition to the usual setContent.
 */
package unnamed;

import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function2;

public interface ReusableComposition extends Composition {

    void deactivate();

    @Override 
    void dispose();

    @Override
    boolean getHasInvalidations();

    @Override 
    boolean isDisposed();

    @Override 
    void setContent(Function2 function2);

    void setContentWithReuse(Function2 function2);
}
