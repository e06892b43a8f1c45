package unnamed;

public interface DiagnosticReporter {

    void boundsViolationInSubstitution(TypeSubstitution substitution, KotlinType2 argument, KotlinType2 substitutedArgument, TypeParameterDescriptor2 typeParameter);

    void conflictingProjection(TypeAliasInfo typeAlias, TypeParameterDescriptor2 typeParameter, KotlinType2 argument);

    void recursiveTypeAlias(TypeAliasInfo typeAlias);

    void repeatedAnnotation(AnnotationData annotation);
}
