package unnamed;

/**
 * Represents a failure that occurred while reading an object.
 */
public final class ReadFailure extends VersionedObject {
    public final Throwable readException;

    /**
     * The second super argument is null; only the version and the exception are kept.
     */
    public ReadFailure(Throwable readException, int version) {
        super(version, null);
        this.readException = readException;
    }

    public final Throwable getReadException() {
        return this.readException;
    }
}
