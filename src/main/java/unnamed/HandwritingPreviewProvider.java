package unnamed;

/**
 * Exposes the handwriting preview constants.
 */
public final class HandwritingPreviewProvider {
    public HandwritingPreviewProvider(ConstructorMarker constructorMarker) {
    }

    public final int getHandwritingDeletePreview_s_xJuwY() {
        return HandwritingPreview.DELETE_PREVIEW;
    }

    public final int getHandwritingSelectPreview_s_xJuwY() {
        return HandwritingPreview.access$getHandwritingSelectPreview$cp();
    }
}
