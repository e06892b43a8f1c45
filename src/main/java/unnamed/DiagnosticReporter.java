/*
 * Callback contract for reporting type problems found while expanding type aliases or substituting
 * type arguments: bound violations, conflicting projections, recursive aliases and repeated
 * annotations.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.KotlinType;
public interface DiagnosticReporter {

    void boundsViolationInSubstitution(TypeSubstitution substitution, KotlinType argument, KotlinType substitutedArgument, TypeParameterDescriptor2 typeParameter);

    void conflictingProjection(TypeAliasInfo typeAlias, TypeParameterDescriptor2 typeParameter, KotlinType argument);

    void recursiveTypeAlias(TypeAliasInfo typeAlias);

    void repeatedAnnotation(AnnotationData annotation);
}
