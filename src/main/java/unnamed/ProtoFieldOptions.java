package unnamed;

/**
 * Marks a proto field with its number and cardinality, which defaults to DEFAULT.
 */
public @interface ProtoFieldOptions {
    FieldCardinality cardinality() default FieldCardinality.DEFAULT;

    int number();
}
