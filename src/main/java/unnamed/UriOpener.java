/*
 * Declares one method that receives a URI as a string to open.
 */
package unnamed;

public interface UriOpener {
    void openUri(String uri);
}
