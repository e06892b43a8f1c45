/*
 * Declares one long-returning font size lookup, with equals, hashCode and a shared Companion.
 */
package unnamed;

public interface FontSizeResolver {
    MK5 Companion = MK5.a;

    @Override
    boolean equals(Object obj);

    long getFontSize_Ci0_558(PK5 textStyleConfig, long j, Rl map);

    @Override
    int hashCode();
}
