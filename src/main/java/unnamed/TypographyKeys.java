/*
 * Returns four LineBreakPresets values, heading, paragraph, simple and unspecified, each as a
 * plain int. The constructor takes only a DefaultConstructorMarker. The static $annotations
 * methods have empty bodies; they serve as Kotlin anchors for annotations on the matching getters.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TypographyKeys {
    public TypographyKeys(DefaultConstructorMarker marker) {
    }

    public final int getHeading_rAG3T2k() {
        return LineBreakPresets.heading;
    }

    public final int getParagraph_rAG3T2k() {
        return LineBreakPresets.paragraph;
    }

    public final int getSimple_rAG3T2k() {
        return LineBreakPresets.simple;
    }

    public final int getUnspecified_rAG3T2k() {
        return LineBreakPresets.unspecified;
    }

    public static void getHeading_rAG3T2k$annotations() {
    }

    public static void getParagraph_rAG3T2k$annotations() {
    }

    public static void getSimple_rAG3T2k$annotations() {
    }

    public static void getUnspecified_rAG3T2k$annotations() {
    }
}
