/*
 * Exposes two int preview constants of HandwritingPreview through instance getters, one read
 * directly and one through a static accessor; the constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HandwritingPreviewProvider {
    public HandwritingPreviewProvider(DefaultConstructorMarker constructorMarker) {
    }

    public final int getHandwritingDeletePreview_s_xJuwY() {
        return HandwritingPreview.DELETE_PREVIEW;
    }

    public final int getHandwritingSelectPreview_s_xJuwY() {
        return HandwritingPreview.access$getHandwritingSelectPreview$cp();
    }
}
