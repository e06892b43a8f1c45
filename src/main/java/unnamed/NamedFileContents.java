/*
 * Value type for a crash-report file entry holding a name and raw bytes. equals and hashCode both
 * use the name and the byte contents, so any FileEntry with the same name and equal bytes counts
 * as equal to this one.
 */
package unnamed;

import java.util.Arrays;

public final class NamedFileContents extends CrashReport.Payload.FileEntry {
  public final byte[] contents;
  public final String filename;

  public NamedFileContents(String filename, byte[] contents) {
    this.filename = filename;
    this.contents = contents;
  }

  @Override // unnamed.CrashReport.Payload.FileEntry
  public byte[] getContents() {
    return this.contents;
  }

  @Override // unnamed.CrashReport.Payload.FileEntry
  public String getFilename() {
    return this.filename;
  }

  @Override
  public String toString() {
    // Prints every byte through Arrays.toString, so a large file gives a very long string.
    return "File{filename=" + this.filename + ", contents=" + Arrays.toString(this.contents) + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CrashReport.Payload.FileEntry) {
      CrashReport.Payload.FileEntry it = (CrashReport.Payload.FileEntry) o;
      // filename is dereferenced here, so equals throws NullPointerException if it was constructed
      // with a null name.
      if (this.filename.equals(it.getFilename())) {
        byte[] otherContents;
        // A NamedFileContents is read through its field, while any other FileEntry goes through
        // getContents.
        if (it instanceof NamedFileContents) {
          otherContents = ((NamedFileContents) it).contents;
        } else {
          otherContents = it.getContents();
        }

        // Arrays.equals compares element by element, and it also counts two null arrays as equal.
        if (Arrays.equals(this.contents, otherContents)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the name hash with 1000003 and XORs in the content hash. Equal names and bytes always
    // give equal hashes, which matches equals.
    return ((this.filename.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.contents);
  }
}
