/*
 * Effect body for a popup. When invoked, it gives the position calculator to the popup state, asks
 * the state to recompute its position, and returns a handle whose dispose does nothing.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.internal.Lambda;

public final class PopupPositionInvoker extends Lambda implements Function1 {

    public final PopupState popupPositioner;
    public final PopupPositionCalculator positionProvider;

    public PopupPositionInvoker(PopupState popupState, PopupPositionCalculator popupPositionCalculator) {
        super(1);
        this.popupPositioner = popupState;
        this.positionProvider = popupPositionCalculator;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((DisposableEffectHelper) obj);
    }

    public final DisposableHandle invoke(DisposableEffectHelper disposableEffectHelper) {
        PopupPositionCalculator popupPositionCalculator = this.positionProvider;
        PopupState popupState = this.popupPositioner;
        // The provider is set before updatePosition, so the recomputation uses the new calculator.
        popupState.setPositionProvider(popupPositionCalculator);
        popupState.updatePosition();
        return new NoOpDisposable();
    }
}
