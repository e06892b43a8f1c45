/*
 * Precomputes floating-point thresholds from machine epsilon: ln 2, epsilon, its square root and
 * fourth root, and the reciprocals of those two roots.
 */
package unnamed;

public final class NumericBounds {

   public static final NumericBounds INSTANCE = new NumericBounds();
   public static final double LN2 = Math.log(2.0D);
   public static final double epsilon = Math.ulp(1.0D);
   public static final double taylor_2_bound = Math.sqrt(epsilon);
   public static final double taylor_n_bound = Math.sqrt(taylor_2_bound);
   public static final double upper_taylor_2_bound = 1.0D / taylor_2_bound;
   public static final double upper_taylor_n_bound = 1.0D / taylor_n_bound;


}
