/*
 * Declares a single-method interface mapping a SourceInput to a SourceOutput, which a lambda can
 * implement.
 */
package unnamed;

public interface SourceFactory {
    SourceOutput source(SourceInput sourceInput);
}
