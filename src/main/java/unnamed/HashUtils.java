package unnamed;

public abstract class HashUtils {
    /**
     * Null is hashed as 0, and a zero hash code always gives 0.
     */
    public static int hashOf(Object o) {
        // Murmur3-style mixing of the object's hash code
        return (int) (Integer.rotateLeft((int) ((o != null ? o.hashCode(): 0) * -862048943L), 15) * 461845907L);
    }
}
