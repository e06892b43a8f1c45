/*
 * An image-available callback whose behaviour depends on kind. Kind 0 completes a ResultCompleter
 * with the latest image. Kind 1 drains images into an ImageFrame keyed by timestamp. Any other
 * value hands the reader to an ImageReaderDispatcher under its lock. target must match the type
 * its kind expects, or the cast throws ClassCastException.
 */
package unnamed;

public final class ImageReaderListener implements ImageAvailableListener {
    public final int kind;
    public final Object target;

    public ImageReaderListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onImageAvailable(androidx.camera.core.impl.ImageReaderProxy imageReaderSource) {
        switch (this.kind) {
            case 0: {
                ResultCompleter completer = (ResultCompleter) this.target;
                try {
                    androidx.camera.core.ImageProxy image = imageReaderSource.acquireLatestImage();
                    if (image != null) {
                        // If set returns false, the image was not taken, so it is closed here to
                        // return its buffer to the reader.
                        if (!completer.set(image)) {
                            image.close();
                        }
                    } else {
                        // A null image means nothing was available, so the completer fails instead
                        // of waiting.
                        completer.setException(new IllegalStateException("Unable to acquire image"));
                    }
                } catch (IllegalStateException e) {
                    // An IllegalStateException from acquisition goes to the completer rather than
                    // to the reader's caller.
                    completer.setException(e);
                }
                return;
            }
            case 1: {
                ImageFrame imageFrame = (ImageFrame) this.target;
                synchronized (imageFrame.lock) {
                    // Once the frame is closed, new images are left in the reader untouched.
                    if (!imageFrame.closed) {
                        androidx.camera.core.ImageProxy processedImage;
                        int acquired = 0;
                        // Takes at most getMaxImages images per call and stops early when
                        // acquisition returns null or throws. For example, with a max of 2 and
                        // three images queued, two are stored and one stays in the reader.
                        do {
                            int nextCount = acquired + 1;
                            try {
                                processedImage = imageReaderSource.acquireNextImage();
                            } catch (IllegalStateException e) {
                                CameraLogger.d("MetadataImageReader", "Failed to acquire next image.", e);
                                processedImage = null;
                            }
                            if (processedImage == null) {
                                break;
                            }
                            // publish runs after each stored image, not once after the loop.
                            imageFrame.imagesByTimestamp.put(processedImage.getImageInfo().getTimestamp(), processedImage);
                            imageFrame.publish();
                            acquired = nextCount;
                        } while (acquired < imageReaderSource.getMaxImages());
                    }
                }
                return;
            }
            default: {
                ImageReaderDispatcher dispatcher = (ImageReaderDispatcher) this.target;
                synchronized (dispatcher.lock) {
                    // handleImageAvailable always runs while holding dispatcher.lock.
                    dispatcher.handleImageAvailable(imageReaderSource);
                }
                return;
            }
        }
    }
}
