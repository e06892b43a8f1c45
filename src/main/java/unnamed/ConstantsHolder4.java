package unnamed;

public abstract class ConstantsHolder4 {
  public static final int defaultFlags;

  static {
    // No flag bits are set by default.
    defaultFlags = 0;
    // Reading the field forces FlagDefaults to be initialized.
    FlagDefaults defaults = FlagDefaults.defaultInstance;
  }
}
