/*
 * A java.io.File that also carries a public crc value, which starts at -1.
 */
package unnamed;

import java.io.File;

public class ChecksumFile extends File {
    public long crc = -1L;

    public ChecksumFile(File parent, String child) {
        super(parent, child);
    }
}
