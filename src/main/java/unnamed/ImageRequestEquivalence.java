/*
 * Lets ImageRequests act as value-equal keys for a ModelEqualityDelegate. equals and hashCode read
 * the same twenty request properties, so two requests that compare equal also hash equally; any
 * property not read here affects neither result.
 */
package unnamed;

import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compares and hashes ImageRequests by their field values instead of by identity. Any other object
 * falls back to its own equals and hashCode.
 */
public final class ImageRequestEquivalence implements ModelEqualityDelegate {
    @Override
    public boolean equals(Object t, Object o2) {
        // Identity shortcut: the same instance, or two nulls, is equal without reading any
        // property.
        if (t == o2) {
            return true;
        }
        // If only one side, or neither, is an ImageRequest, the objects are compared with
        // null-safe equals.
        if (!(t instanceof ImageRequest) || !(o2 instanceof ImageRequest)) {
            return Intrinsics.areEqual(t, o2);
        }
        ImageRequest requestParams = (ImageRequest) t;
        ImageRequest requestParams2 = (ImageRequest) o2;
        // Properties compared with != are matched by reference or primitive value, the rest with
        // null-safe areEqual; the chain stops at the first property that differs and returns
        // false.
        if (!Intrinsics.areEqual(requestParams.getContext(), requestParams2.getContext()) || !Intrinsics.areEqual(requestParams.getData(), requestParams2.getData()) || !Intrinsics.areEqual(requestParams.getPlaceholderMemoryCacheKey(), requestParams2.getPlaceholderMemoryCacheKey()) || !Intrinsics.areEqual(requestParams.getMemoryCacheKey(), requestParams2.getMemoryCacheKey()) || !Intrinsics.areEqual(requestParams.getDiskCacheKey(), requestParams2.getDiskCacheKey()) || requestParams.getBitmapConfig() != requestParams2.getBitmapConfig() || !Intrinsics.areEqual(requestParams.getColorSpace(), requestParams2.getColorSpace()) || !Intrinsics.areEqual(requestParams.getTransformations(), requestParams2.getTransformations()) || !Intrinsics.areEqual(requestParams.getHeaders(), requestParams2.getHeaders()) || requestParams.getAllowConversionToBitmap() != requestParams2.getAllowConversionToBitmap() || requestParams.getAllowHardware() != requestParams2.getAllowHardware() || requestParams.getAllowRgb565() != requestParams2.getAllowRgb565() || requestParams.getPremultipliedAlpha() != requestParams2.getPremultipliedAlpha() || requestParams.getMemoryCachePolicy() != requestParams2.getMemoryCachePolicy() || requestParams.getDiskCachePolicy() != requestParams2.getDiskCachePolicy() || requestParams.getNetworkCachePolicy() != requestParams2.getNetworkCachePolicy() || !Intrinsics.areEqual(requestParams.getSizeResolver(), requestParams2.getSizeResolver()) || requestParams.getScale() != requestParams2.getScale() || requestParams.getPrecision() != requestParams2.getPrecision() || !Intrinsics.areEqual(requestParams.getParameters(), requestParams2.getParameters())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(Object obj) {
        // Matches the fallback in equals: a non-request uses its own hashCode and null hashes to
        // 0, since areEqual treats two nulls as equal.
        if (!(obj instanceof ImageRequest)) {
            return obj != null ? obj.hashCode() : 0;
        }
        ImageRequest requestParams = (ImageRequest) obj;
        // Context seeds the hash; it and the other unguarded properties are dereferenced directly,
        // while only the three cache keys and the color space are null-checked and count as 0 when
        // null.
        int hashCode = requestParams.getContext().hashCode();
        // Each step multiplies the running value by 31 and adds the next property's hash, in the
        // same order as equals, with int overflow wrapping; parameters is added after the final
        // multiply. Example: context hash 1 and data hash 2 give 1*31+2 = 33 before the
        // placeholder key is folded in.
        return requestParams.getParameters().hashCode() + (((((((((((((((((((((((((((((((((((((hashCode * 31) + requestParams.getData().hashCode()) * 31) + (requestParams.getPlaceholderMemoryCacheKey() != null ? requestParams.getPlaceholderMemoryCacheKey().hashCode() : 0)) * 31) + (requestParams.getMemoryCacheKey() != null ? requestParams.getMemoryCacheKey().hashCode() : 0)) * 31) + (requestParams.getDiskCacheKey() != null ? requestParams.getDiskCacheKey().hashCode() : 0)) * 31) + requestParams.getBitmapConfig().hashCode()) * 31) + (requestParams.getColorSpace() != null ? requestParams.getColorSpace().hashCode() : 0)) * 31) + requestParams.getTransformations().hashCode()) * 31) + requestParams.getHeaders().hashCode()) * 31) + Boolean.hashCode(requestParams.getAllowConversionToBitmap())) * 31) + Boolean.hashCode(requestParams.getAllowHardware())) * 31) + Boolean.hashCode(requestParams.getAllowRgb565())) * 31) + Boolean.hashCode(requestParams.getPremultipliedAlpha())) * 31) + requestParams.getMemoryCachePolicy().hashCode()) * 31) + requestParams.getDiskCachePolicy().hashCode()) * 31) + requestParams.getNetworkCachePolicy().hashCode()) * 31) + requestParams.getSizeResolver().hashCode()) * 31) + requestParams.getScale().hashCode()) * 31) + requestParams.getPrecision().hashCode()) * 31);
    }
}
