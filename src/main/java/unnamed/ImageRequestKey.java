package unnamed;

import kotlin.jvm.internal.Intrinsics;
import coil.ImageLoader;

/**
 * Class defining the details of an Image Request
 *
 */
public final class ImageRequestKey {
    public static final int $stable = 0;
    public final Object model;
    public final ModelEqualityDelegate modelEqualityDelegate;
    public final ImageLoader imageLoader;

    public ImageRequestKey(Object model, ModelEqualityDelegate modelEqualityDelegate, ImageLoader imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    /**
     * Compare two {@link ImageRequestKey} objects
     *
     * @param other is the other image request you want to compare
     * @return {@code true} if the two objects are equal
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ImageRequestKey) {
            ImageRequestKey imageKey = (ImageRequestKey) other;
            // Requires the delegate to be an ImageRequestEquivalence; any other delegate type
            // throws ClassCastException.
            return ((ImageRequestEquivalence) this.modelEqualityDelegate).equals(this.model, imageKey.model)
                    && Intrinsics.areEqual(this.imageLoader, imageKey.imageLoader);
        }
        return false;
    }

    public final ImageLoader getImageLoader() {
        return this.imageLoader;
    }

    public final Object getModel() {
        return this.model;
    }

    public final ModelEqualityDelegate getModelEqualityDelegate() {
        return this.modelEqualityDelegate;
    }

    /**
     * Must stay consistent with equals: it uses the same delegate's hash of the model and leaves
     * out the delegate itself.
     */
    @Override
    public int hashCode() {
        Object model2 = this.model;
        Object delegate = this.modelEqualityDelegate;
        // A null imageLoader throws here, although equals accepts it.
        return this.imageLoader.hashCode()
                + ((ImageRequestEquivalence) delegate).hashCode(model2) * 31;
    }
}
