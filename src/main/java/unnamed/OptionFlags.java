/*
 * Eight boolean queries, each saying whether a numbered option can be used. Implementations decide
 * the answers.
 */
package unnamed;

public interface OptionFlags {
    boolean canUseOption1();

    boolean canUseOption2();

    boolean canUseOption3();

    boolean canUseOption4();

    boolean canUseOption5();

    boolean canUseOption6();

    boolean canUseOption7();

    boolean canUseOption8();
}
