package unnamed;

import android.graphics.ImageDecoder;

/**
 * Header step of BitmapImageDecoder: decodes into software memory and, when a size was requested
 * (both sides positive), scales so the image covers that size with its aspect ratio kept, never
 * above the source size. The options are kept for the decode they belong to.
 */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int requestedWidth;
    public final int requestedHeight;
    public final TranscodeOptions options;

    public HeaderDecodedListener(int requestedWidth, int requestedHeight, TranscodeOptions options) {
        this.requestedWidth = requestedWidth;
        this.requestedHeight = requestedHeight;
        this.options = options;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        int sourceWidth = info.getSize().getWidth();
        int sourceHeight = info.getSize().getHeight();
        if (requestedWidth <= 0 || requestedHeight <= 0 || sourceWidth <= 0 || sourceHeight <= 0) {
            return;
        }
        float scale = Math.max(requestedWidth / (float) sourceWidth, requestedHeight / (float) sourceHeight);
        if (scale >= 1f) {
            return;
        }
        decoder.setTargetSize(Math.max(1, Math.round(sourceWidth * scale)), Math.max(1, Math.round(sourceHeight * scale)));
    }
}
