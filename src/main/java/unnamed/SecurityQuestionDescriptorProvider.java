/*
 * Passes a file descriptor to SecurityQuestion.setDescriptor and returns null rather than an
 * ExtensionRegistry.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import bfi.security_question.SecurityQuestion;

import com.google.protobuf.Descriptors;

public final class SecurityQuestionDescriptorProvider implements DescriptorAssigner3 {
    @Override // unnamed.DescriptorAssigner3
    public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor s) {
        SecurityQuestion.setDescriptor(s);
        return null;
    }
}
