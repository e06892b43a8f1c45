package unnamed;

/**
 * The ValueBuilder that BuilderFactory and BuilderFactory2 create.
 */
public class ValueBuilderImpl implements ValueBuilder {
}
