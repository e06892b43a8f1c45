/*
 * Callback that receives a URL string as a breadcrumb.
 */
package unnamed;

public interface BreadcrumbHandler {
    void handleBreadcrumb(String url);
}
