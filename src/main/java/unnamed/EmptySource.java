/*
 * Declares a source that reports its containing file, with a shared NO_SOURCE instance.
 */
package unnamed;

public interface EmptySource {
   EmptySource NO_SOURCE = new EmptySource2();

   SourceFileInfo getContainingFile();
}
