/*
 * Annotation with a required field number and a cardinality that defaults to SigningMode.DEFAULT.
 */
package unnamed;

public @interface ProtoFieldOptions {
    SigningMode cardinality() default SigningMode.DEFAULT;

    int number();
}
