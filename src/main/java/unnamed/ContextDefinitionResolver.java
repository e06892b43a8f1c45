package unnamed;

import org.koin.core.error.NoDefinitionFoundException;

/**
 * Can throw NoDefinitionFoundException when nothing matches.
 */
public interface ContextDefinitionResolver {
    <T> T resolveFromContext(InjectionScope scope, ResolutionParams context) throws NoDefinitionFoundException;
}
