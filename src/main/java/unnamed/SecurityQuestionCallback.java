/*
 * Receives the security question screen's result as a SecurityCallbackModel.
 */
package unnamed;

public interface SecurityQuestionCallback {
    void securityQuestionFragmentCallBack(SecurityCallbackModel securityCallbackModel);
}
