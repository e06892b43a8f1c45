package unnamed;

/**
 * Logger that BreadcrumbLogAdapter hands each breadcrumb message to.
 */
public interface AppLogger {
    void log(String message);
}
