package unnamed;

/**
 * The blurriness a BlurrinessHolder carries and hands back (getBlurriness).
 */
public interface Blurriness {
}
