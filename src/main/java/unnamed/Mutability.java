/*
 * Exposes ensureMutable and a shared IMMUTABLE instance backed by UnmodifiableGuard.
 */
package unnamed;

public interface Mutability {

    public static final Mutability IMMUTABLE = new UnmodifiableGuard();

    void ensureMutable();
}
