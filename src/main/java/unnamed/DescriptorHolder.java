package unnamed;

/**
 * Marker interface; it adds nothing to KMappedMarker.
 */
public interface DescriptorHolder extends kotlin.jvm.internal.markers.KMappedMarker {
}
