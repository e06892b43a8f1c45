/*
 * Lookup contract that maps a string to a RequestInterceptor.
 */
package unnamed;

public interface ResourceLoader {
    RequestInterceptor get(String string);
}
