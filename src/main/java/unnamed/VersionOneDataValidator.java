package unnamed;

public final class VersionOneDataValidator implements DataVersionValidator {
  @Override
  public boolean isDataVersionAcceptable(byte[] data) {
    // Accepts only data whose first byte is 1; an empty array throws.
    return data[0] == 1;
  }
}
