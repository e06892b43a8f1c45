/*
 * Immutable value holding a library name, a Firelog switch and an event type. Equality and hashing
 * cover all three fields, and equality works against any LoggingOptionsBase through its getters.
 */
package unnamed;

public final class LoggingOptions2 extends LoggingOptionsBase {

  public final String libraryName;
  public final boolean enableFirelog;
  public final int firelogEventType;

  public LoggingOptions2(
      int firelogEventType,
      String libraryName,
      boolean enableFirelog) {

    this.libraryName = libraryName;
    this.enableFirelog = enableFirelog;
    this.firelogEventType = firelogEventType;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparing through getters lets any LoggingOptionsBase subtype with the same three values
    // equal this one.
    if (o instanceof LoggingOptionsBase) {
      LoggingOptionsBase that = (LoggingOptionsBase) o;
      // libraryName must be non-null, because both equals and hashCode call methods on it.
      if (this.libraryName.equals(that.getLibraryName())
          && this.enableFirelog == that.isFirelogEnabled()
          && this.firelogEventType == that.getEventType()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the fields by multiply-then-xor with 1000003, in the same order equals compares them;
    // 1231 and 1237 are Boolean.hashCode's values for true and false.
    int h = 1;
    h *= 1000003;
    h ^= libraryName.hashCode();
    h *= 1000003;
    h ^= enableFirelog ? 1231 : 1237;
    h *= 1000003;
    h ^= firelogEventType;
    return h;
  }

  @Override
  public final String toString() {
    return "MLKitLoggingOptions{"
        + "libraryName="
        + libraryName
        + ", "
        + "enableFirelog="
        + enableFirelog
        + ", "
        + "firelogEventType="
        + firelogEventType
        + "}";
  }

  @Override
  public final int getEventType() {
    return firelogEventType;
  }

  @Override
  public final String getLibraryName() {
    return libraryName;
  }

  @Override
  public final boolean isFirelogEnabled() {
    return enableFirelog;
  }
}
