package unnamed;

/**
 * Declares reading the current input mode as an int and requesting a mode by int, with a boolean
 * answer.
 */
public interface InputModeHandler {
    int getInputMode_aOaMEAU();

    boolean requestInputMode_iuPiT84(int i);
}
