package unnamed;

/**
 * Maps one value to another through a single untyped apply method.
 */
public interface ValueMapper {
    Object apply(Object obj);
}
