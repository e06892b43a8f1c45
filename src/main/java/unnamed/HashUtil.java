package unnamed;

public abstract class HashUtil {

    /**
     * Applies a supplemental hashing function to a given {@code hashCode}, which
     * defends against poor quality hash functions.
     */
    public static int smear(int hashCode) {
        int C1 = 0xcc9e2d51;
        int C2 = 0x1b873593;
        return C2 * Integer.rotateLeft(hashCode * C1, 15);
    }

    public static int hashObject(Object value) {
        // A null value hashes as 0 before smearing.
        var hash = value == null ? 0 : value.hashCode();
        return smear(hash);
    }
}
