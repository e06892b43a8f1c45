package unnamed;

/**
 * Turns one data source into another using the given options.
 */
public interface Transcoder {
    DataSource transcode(DataSource dataSource, TranscodeOptions transcodeOptions);
}
