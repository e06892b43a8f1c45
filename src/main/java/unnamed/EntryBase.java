package unnamed;

/**
 * Base type of a chart entry; ChartEntry narrows it.
 */
public interface EntryBase {
}
