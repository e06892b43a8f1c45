package unnamed

/**
 * Any AttributeConverter other than DefaultAttributeSource makes this cast throw
 * ClassCastException.
 */
fun toAttributes(
    builder: AttributeConverter,
    action: AnnotationSupport,
    initializer: TypeKey? = null,
    latestVersionOfPools: ActionItem? = null,
): AttributeContainer =
    (builder as DefaultAttributeSource).toAttributes(action, initializer, latestVersionOfPools)
