/*
 * Contract for getting an instance out of a Koin scope from a resolution context; an
 * implementation throws NoDefinitionFoundException when nothing matches.
 */
package unnamed;

import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.scope.Scope;

public interface ContextDefinitionResolver {
    <T> T resolveFromContext(Scope scope, ResolutionContext context) throws NoDefinitionFoundException;
}
