package unnamed;

/**
 * Built once and shared, so the three keys are prepared a single time.
 */
public abstract class JsonKeys {
   public static final JsonOptions NAMES = JsonOptions.of("nm", "r", "hd");
}
