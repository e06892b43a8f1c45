/*
 * Builds ordinal-to-case tables for three enums, so a switch can map each constant to a fixed
 * small number that does not depend on its ordinal.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.MemberKind;

public abstract class EnumSwitchMappings2 {
    /**
     * Indexed by DescriptorKind ordinal, with DECLARATION as 1, FAKE_OVERRIDE as 2, DELEGATION as
     * 3 and SYNTHESIZED as 4.
     */
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // Each table is sized to the enum's constant count at runtime. Any ordinal without an
        // entry stays 0, which no case number uses.
        int[] kindMapping = new int[DescriptorKind.values().length];
        // NoSuchFieldError is caught for each constant on its own, so a constant missing at
        // runtime only leaves its slot at 0 and does not fail class initialisation.
        try {
            kindMapping[DescriptorKind.DECLARATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMapping[DescriptorKind.FAKE_OVERRIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMapping[DescriptorKind.DELEGATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindMapping[DescriptorKind.SYNTHESIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = kindMapping;
        // The same scheme for protobuf MemberKind. Its four constants share names with
        // DescriptorKind, but it is a separate enum with its own ordinals.
        int[] memberKindMapping = new int[MemberKind.values().length];
        try {
            memberKindMapping[MemberKind.DECLARATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            memberKindMapping[MemberKind.FAKE_OVERRIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            memberKindMapping[MemberKind.DELEGATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            memberKindMapping[MemberKind.SYNTHESIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = memberKindMapping;
        // MemberVisibility gets six cases, numbered 1 to 6 in the order INTERNAL, PRIVATE,
        // PRIVATE_TO_THIS, PROTECTED, PUBLIC, LOCAL.
        int[] visibilityMapping = new int[MemberVisibility.values().length];
        try {
            visibilityMapping[MemberVisibility.INTERNAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMapping[MemberVisibility.PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMapping[MemberVisibility.PRIVATE_TO_THIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMapping[MemberVisibility.PROTECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMapping[MemberVisibility.PUBLIC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMapping[MemberVisibility.LOCAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = visibilityMapping;
    }
}
