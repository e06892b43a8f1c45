package bfi.security_question;

import unnamed.Eu6;
import unnamed.Vc3;

public abstract class SecurityQuestionExtensions {
    /**
     * Map entry default with string keys and string values, both defaulting to the empty string.
     */
    public static final Vc3 defaultStringExtension = Vc3.newDefaultInstance(SecurityQuestion.getMapEntryDescriptor(), Eu6.STRING, "", Eu6.STRING, "");
}
