/*
 * Sends log events to a LogHelper sink using a formatted tag. logEvent takes the tag from the
 * record's class-name attribute, falling back to getTag and then to "<unknown class>". It formats
 * that tag with TagFormatter and writes the record at Level.ALL with the default filter set and
 * sink captured at construction.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class LogBridgeHandler extends AbstractLoggingBackend {

    /**
     * Always set to "" by the constructor; the constructor's tag argument goes only to the
     * superclass.
     */
    public final String tag;
    public final Level level = Level.ALL;

    public final Set filterSet;

    public final LogSink sink;

    @Override
    public final void logEvent(LogEvent event) {
        LogRecordImpl record = (LogRecordImpl) event;
        String tag = (String) record.getAttributes().get(LogAttributes.CLASS_NAME);
        // The record's own class name wins; getTag is consulted only when that attribute is
        // absent.
        if (tag == null) {
            tag = getTag();
        }
        if (tag == null) {
            // The record is flagged as unknown before the placeholder tag is used.
            record.markUnknown();
            tag = "<unknown class>";
        }
        String formattedTag = TagFormatter.format(this.tag, tag, true);
        LogHelper.write(record, formattedTag, this.level, this.filterSet, this.sink);
    }

    @Override
    public final boolean isLoggable(Level level) {
        // Accepts every level, leaving any filtering to LogHelper.write and the filter set.
        return true;
    }

    public LogBridgeHandler(String tag) {
        super(tag);

        this.tag = "";
        // The filter set and sink are read from LogHelper once, here, so later changes to those
        // defaults do not reach this handler.
        Set defaultFilters = LogHelper.defaultFilters;
        this.filterSet = defaultFilters;
        LogSink defaultSink = LogHelper.defaultSink;
        this.sink = defaultSink;

    }
}
