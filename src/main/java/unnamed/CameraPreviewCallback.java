/*
 * Forwards camera preview frames and preview errors to the owning decoder's handler as messages.
 * It does this only while the decoder's running flag is set.
 */
package unnamed;

public final class CameraPreviewCallback implements CameraPreviewListener {
    public final BarcodeDecoder owner;

    public CameraPreviewCallback(BarcodeDecoder owner) {
        this.owner = owner;
    }

    @Override
    public void onPreviewError(Exception e) {
        // Running is checked under the owner's lock. While it is false, errors and frames are
        // dropped rather than queued.
        synchronized (this.owner.lock) {
            BarcodeDecoder decoder = this.owner;
            if (decoder.running) {
                decoder.handler.obtainMessage(MessageIds.zxing_preview_failed).sendToTarget();
            }
        }
    }

    @Override
    public void onPreview(PreviewFrameData sourceData) {
        synchronized (this.owner.lock) {
            BarcodeDecoder decoder = this.owner;
            if (decoder.running) {
                // The frame travels as the message's object for the handler to decode.
                decoder.handler.obtainMessage(MessageIds.zxing_decode, sourceData).sendToTarget();
            }
        }
    }
}
