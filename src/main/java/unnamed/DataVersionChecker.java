package unnamed;

public final class DataVersionChecker implements DataVersionPolicy {
    @Override // unnamed.DataVersionPolicy
    public final boolean isDataVersionAcceptable(byte[] data) {
        return data[0] == 2;
    }
}
