/*
 * Names five states that an iterator can be in, as plain enum constants.
 */
package unnamed;

public enum NormIterationMode {
    ITER_CHECK_FWD,
    ITER_CHECK_BWD,
    ITER_IN_FCD_SEGMENT,
    IN_NORM_ITER_AT_LIMIT,
    IN_NORM_ITER_AT_START
}
