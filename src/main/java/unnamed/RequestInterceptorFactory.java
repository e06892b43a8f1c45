/*
 * Builds a RequestInterceptor from a given CreationContext.
 */
package unnamed;

public interface RequestInterceptorFactory {
	RequestInterceptor create(CreationContext creationContext);
}
