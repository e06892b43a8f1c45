/*
 * Zero-argument lambda that runs stored movable content: on each invoke it reads the content, its
 * locals and its parameter from the MovableContentStateReference and passes them, with a true
 * flag, to the composer holder's invokeMovableContent, then returns Unit.
 */
package unnamed;


import androidx.compose.runtime.MovableContentStateReference;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MovableContent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScopeInvoker extends Lambda implements Function0 {
    public final ComposerHolder composerHolder;
    public final MovableContentStateReference movableContentRef;

    public ScopeInvoker(ComposerHolder composerHolder, MovableContentStateReference movableContentRef) {
        // Arity 0 matches the Function0 interface, since invoke takes no arguments.
        super(0);
        this.composerHolder = composerHolder;
        this.movableContentRef = movableContentRef;
    }

    @Override // unnamed.Function0
    public Object invoke() {
        invokeContent();
        return Unit.INSTANCE;
    }

    public final void invokeContent() {
        MovableContentStateReference movableContentRef = this.movableContentRef;
        MovableContent content = movableContentRef.getContent$runtime_release();
        LocalsMap locals = movableContentRef.getLocals$runtime_release();
        Object parameter = movableContentRef.getParameter$runtime_release();
        this.composerHolder.invokeMovableContent(content, locals, parameter, true);
    }
}
