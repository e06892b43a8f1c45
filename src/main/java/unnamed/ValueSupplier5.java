package unnamed;

/**
 * Produces a value on demand; IdentityUtils calls it again under the process identity when the
 * first call is refused.
 */
public interface ValueSupplier5 {
    Object getValue();
}
