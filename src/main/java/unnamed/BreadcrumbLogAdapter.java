/*
 * Bridges BreadcrumbHandler to AppLogger by passing each breadcrumb message unchanged to
 * logger.log.
 */
package unnamed;

public final class BreadcrumbLogAdapter implements BreadcrumbHandler {
   public final AppLogger logger;

   public BreadcrumbLogAdapter(AppLogger logger) {
      this.logger = logger;
   }

   public final void handleBreadcrumb(String message) {
      AppLogger appLogger = this.logger;
      appLogger.log(message);
   }
}
