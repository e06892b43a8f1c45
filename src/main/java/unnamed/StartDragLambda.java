/*
 * Kotlin function reference bound to an AndroidComposeView. The generic three-argument invoke
 * casts its arguments, unboxes the Offset to its long form and calls the typed invoke_12SF9DM,
 * which forwards to the view's startDrag accessor.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StartDragLambda extends FunctionReferenceImpl implements Function3
{
    
    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3)
    {
        // Each cast throws ClassCastException on a wrong argument type; p2 must be a boxed Offset,
        // not a Long.
        return invoke_12SF9DM(
            (DragData) p1,
            ((Offset) p2).unbox_impl(),
            (Function1) p3
        );
    }
    
    public final Boolean invoke_12SF9DM(
        final DragData dragData,
        final long              j,
        final Function1 onDragStart
    )
    {
        return AndroidComposeView._access$startDrag_12SF9DM(
            (AndroidComposeView) this.receiver,
            dragData,
            j,
            onDragStart
        );
    }
    
    /**
     * receiver must be an AndroidComposeView, since invoke_12SF9DM casts it on every call.
     */
    public StartDragLambda(
        final int    arity,
        final Object receiver,
        final Class  owner,
        final String name,
        final String signature,
        final int    flags
    )
    {
        super(
            arity,
            receiver,
            owner,
            name,
            signature,
            flags
        );
    }
}
