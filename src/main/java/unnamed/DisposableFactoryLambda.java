/*
 * Effect body for a Compose DisposableEffect. Each invoke ignores the scope and returns a new
 * result that disposes the captured resource when the effect ends; nothing is started here,
 * because the resource is given at construction.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Lambda;

public final class DisposableFactoryLambda extends Lambda implements Function1 {
    public final DisposableResource resource;

    public DisposableFactoryLambda(DisposableResource resource) {
        super(1);
        this.resource = resource;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((DisposableEffectScope) obj);
    }

    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        return new DisposableFactoryLambda$OnDispose(resource);
    }
}
