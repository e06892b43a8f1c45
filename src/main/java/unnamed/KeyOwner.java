package unnamed;

/**
 * Object whose identity, with an index, makes an IdentityKey.
 */
public interface KeyOwner {
}
