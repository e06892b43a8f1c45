/*
 * Effect result that forwards dispose to the held DisposableResource when the effect leaves
 * composition or restarts.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableFactoryLambda$OnDispose implements DisposableEffectResult {
    public final DisposableResource val$resource;

    public DisposableFactoryLambda$OnDispose(DisposableResource resource) {
        val$resource = resource;
    }

    @Override
    public void dispose() {
        val$resource.dispose();
    }
}
