package unnamed;

/**
 * A session's user id, with the writer its metadata is stored through.
 * Written from its caller (MultiTaskRunnable's last case), which reads the id and the writer.
 */
public final class SessionMetadata {
    public final MetadataWriter writer;
    private String userId;

    public SessionMetadata(MetadataWriter writer) {
        this.writer = writer;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
