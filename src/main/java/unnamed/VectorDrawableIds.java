/*
 * Exposes a single static, non-final int resource id for a vector drawable.
 */
package unnamed;

public abstract class VectorDrawableIds {
    public static int abc_vector_test = 2131231792;
}
