/*
 * Single-method interface for something that performs haptic feedback of a given integer feedback
 * type.
 */
package unnamed;

public interface HapticFeedbackPerformer
{
    void performHapticFeedback_CdsT49E(int feedbackType);
}
