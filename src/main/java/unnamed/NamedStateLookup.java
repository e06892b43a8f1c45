/*
 * Looks up an object by qualified name; Companion exposes EmptyStateHolder.INSTANCE.
 */
package unnamed;

public interface NamedStateLookup {
    EmptyStateHolder Companion = EmptyStateHolder.INSTANCE;

    Object get(QualifiedName fqName);
}
