/*
 * Suspending function for pointer input. It opens a coroutine scope and runs a GestureScopeBlock
 * with the pointer scope and both callbacks inside it, finishing when that block does.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PointerInputCoroutineHandler implements Function2<PointerInputScope, Continuation<? super Unit>, Object> {
    public final GestureCallbacks pointerBlock;
    public final SelectionManager2 gestureBlock;

    public PointerInputCoroutineHandler(GestureCallbacks pointerBlock, SelectionManager2 gestureBlock) {
        this.pointerBlock = pointerBlock;
        this.gestureBlock = gestureBlock;
    }

    @Override
    public final Object invoke(GesturePointerScope pointerScope, Continuation<? super Unit> continuation) {
        SelectionManager2 gestureBlock = this.gestureBlock;
        GestureCallbacks pointerBlock = this.pointerBlock;
        Object o = CoroutineScopes.coroutineScope(new GestureScopeBlock(pointerScope, pointerBlock, gestureBlock, null), continuation);
        // A COROUTINE_SUSPENDED result must be returned unchanged so the caller suspends too. Any
        // other result means the scope finished, and Unit is returned.
        if (o == CoroutineSuspension.getCOROUTINE_SUSPENDED()) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
