package unnamed;

/**
 * A builder that BuilderFactory.builder and BuilderFactory2.builder hand out, a new one per call.
 */
public interface ValueBuilder {
}
