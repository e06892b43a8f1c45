/*
 * Helpers that attach an enhancement type to an unwrapped Kotlin type. getEnhancement reads an
 * enhancement only from types that provide one. The inheritEnhancement overloads copy an origin's
 * enhancement, transformed or as it is, onto another type. wrapEnhancement builds the wrapper that
 * joins the two.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypeWithEnhancement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public abstract class TypeEnhancementKt {
    public static final KotlinType getEnhancement(KotlinType kotlinType2) {
        Intrinsics.checkNotNullParameter(kotlinType2, "<this>");
        return kotlinType2 instanceof EnhancementProvider ? ((EnhancementProvider)kotlinType2).getEnhancement() : null;
    }

    public static final UnwrappedType inheritEnhancement(UnwrappedType unwrappedType, KotlinType kotlinType2, Function1 function1) {
        Intrinsics.checkNotNullParameter(unwrappedType, "<this>");
        Intrinsics.checkNotNullParameter(kotlinType2, "origin");
        Intrinsics.checkNotNullParameter(function1, "transform");
        KotlinType enhancement = TypeEnhancementKt.getEnhancement(kotlinType2);
        // When the origin has no enhancement, the transform is skipped and null is passed on,
        // which makes wrapEnhancement return the bare type.
        KotlinType transformed = enhancement == null ? null : (KotlinType)function1.invoke(enhancement);
        return TypeEnhancementKt.wrapEnhancement(unwrappedType, transformed);
    }

    public static final UnwrappedType inheritEnhancement(UnwrappedType unwrappedType, KotlinType kotlinType2) {
        Intrinsics.checkNotNullParameter(unwrappedType, "<this>");
        Intrinsics.checkNotNullParameter(kotlinType2, "origin");
        return TypeEnhancementKt.wrapEnhancement(unwrappedType, TypeEnhancementKt.getEnhancement(kotlinType2));
    }

    public static final UnwrappedType wrapEnhancement(UnwrappedType unwrappedType, KotlinType kotlinType2) {
        Intrinsics.checkNotNullParameter(unwrappedType, "<this>");
        // An already wrapped type is reduced to its origin first, so wrappers never nest and the
        // new enhancement replaces the old one; passing null therefore strips an existing
        // enhancement.
        if (unwrappedType instanceof EnhancementProvider) {
            return TypeEnhancementKt.wrapEnhancement(((EnhancementProvider)unwrappedType).getOrigin(), kotlinType2);
        }
        // An enhancement equal to the type itself adds nothing, so the plain type is returned.
        if (kotlinType2 != null && !Intrinsics.areEqual(kotlinType2, unwrappedType)) {
            if (unwrappedType instanceof SimpleType) {
                return new KotlinArrayTypeWithEnhancement((SimpleType)unwrappedType, kotlinType2);
            }
            if (unwrappedType instanceof FlexibleType) {
                return new FlexibleTypeWithEnhancement((FlexibleType)unwrappedType, kotlinType2);
            }
            // Any unwrapped type that is neither simple nor flexible reaches this exception.
            throw new NoWhenBranchMatchedException();
        }
        return unwrappedType;
    }
}
