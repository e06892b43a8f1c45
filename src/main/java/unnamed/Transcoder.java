/*
 * A contract for turning one Glide DataSource into another under the given transcode options.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

public interface Transcoder {
    DataSource transcode(DataSource dataSource, TranscodeOptions transcodeOptions);
}
