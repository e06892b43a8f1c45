package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MovableContent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScopeInvoker extends Lambda implements Function0 {
    public final ComposerHolder composerHolder;
    public final MovableContentRef movableContentRef;

    public ScopeInvoker(ComposerHolder composerHolder, MovableContentRef movableContentRef) {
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
        MovableContentRef movableContentRef = this.movableContentRef;
        MovableContent content = movableContentRef.getContent$runtime_release();
        LocalsMap locals = movableContentRef.getLocals$runtime_release();
        Object parameter = movableContentRef.getParameter$runtime_release();
        this.composerHolder.invokeMovableContent(content, locals, parameter, true);
    }
}
