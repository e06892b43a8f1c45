package unnamed;

/**
 * Auto exposure states; declaration order fixes each ordinal.
 */
public enum AutoExposureState {
  /** Auto exposure state is not known. */
  UNKNOWN,
  /** Auto exposure is not active. */
  INACTIVE,
  /** Auto exposure is performing metering operation. */
  METERING,
  CONVERGED,
  LOCKED;
}
