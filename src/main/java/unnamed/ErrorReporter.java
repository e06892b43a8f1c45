/*
 * Receives reports of members with uninferable visibility and of incomplete class hierarchies;
 * DO_NOTHING is a shared DoNothingErrorReporter instance.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;

import java.util.List;

public interface ErrorReporter {
    void reportCannotInferVisibility(MemberDescriptor memberDescriptor);
    void reportIncompleteHierarchy(ClassDescriptor2 classDescriptor2, List<String> list);

    ErrorReporter DO_NOTHING = new DoNothingErrorReporter();
}
