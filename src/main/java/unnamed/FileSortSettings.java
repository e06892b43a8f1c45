package unnamed;

import java.nio.charset.Charset;

/**
 * Settings of the stored report files that SortComparator kinds 2 and 3 order: the files' text
 * encoding, and how many leading characters of an event file's name hold its sortable part (the
 * "event" prefix and a 10-digit counter).
 */
public final class FileSortSettings {
    public static final Charset DataListE = Charset.forName("UTF-8");
    public static final int PREFIX_LENGTH = "event".length() + 10;

    private FileSortSettings() {
    }
}
