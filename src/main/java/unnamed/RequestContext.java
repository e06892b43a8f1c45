package unnamed;

/**
 * Request context of a logged event: the product id its request came from, or null.
 */
public abstract class RequestContext {
    public abstract Integer getOriginAssociatedProductId();
}
