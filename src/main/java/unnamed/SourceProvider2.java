/*
 * Supplies a SourceRef through its single source method.
 */
package unnamed;

public interface SourceProvider2 {
     SourceRef source();
}
