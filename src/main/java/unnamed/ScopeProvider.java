/*
 * Exposes a scope handle to callers that need one.
 */
package unnamed;

public interface ScopeProvider {
    ScopeHandle getScope();
}
