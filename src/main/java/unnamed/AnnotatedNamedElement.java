package unnamed;

/**
 * Named element that also exposes a JavaAnnotation. getName is redeclared here.
 */
public interface AnnotatedNamedElement extends NamedItem2 {

    JavaAnnotation getAnnotation();

    @Override
    Name getName();
}
