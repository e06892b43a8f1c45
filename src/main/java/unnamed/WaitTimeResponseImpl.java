package unnamed;

/**
 * The concrete WaitTimeResponse that fromJson builds: holds the wait parsed from the response.
 */
final class WaitTimeResponseImpl extends WaitTimeResponse {
    private final long nextRequestWaitMillis;

    WaitTimeResponseImpl(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }
}
