package unnamed;

/**
 * Told how many bytes of an upload have been written so far, out of the total.
 */
public interface ProgressChangeListener {
    void onUploadProgressChanged(long uploaded, long total);
}
