package unnamed

/**
 * Construct new [AttributeContainer] with replaced [Annotations] value.
 */
public fun AttributeContainer.replaceAnnotations(newAnnotations: Annotations): AttributeContainer {
    // Same instance means nothing changes, so the receiver is returned as is.
    if (annotations === newAnnotations) return this
    val this0 = annotationsAttribute?.let { remove(it) } ?: this
    // Empty annotations are dropped instead of stored as an empty attribute.
    if (!newAnnotations.iterator().hasNext() && newAnnotations.isEmpty()) return this0
    return this0 + AnnotationsAttribute(newAnnotations)
}

/**
 * Turn annotations into an attribute container with the default attribute source.
 */
public fun Annotations.toDefaultAttributes(): AttributeContainer {
    return DefaultAttributeSource.toAttributes(this)
}
