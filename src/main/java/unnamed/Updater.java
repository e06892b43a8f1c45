/*
 * Wraps a Compose Composer in a box type whose static *_impl methods take the raw Composer, with
 * box_impl and unbox_impl converting between the two. The helpers compare a new value with the
 * composer's remembered value and decide whether to store it and run a block through
 * composer.apply. init_impl runs its block only while the composer is inserting, and
 * reconcile_impl runs it on every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class Updater {

    public final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }

    public static final Updater box_impl(Composer composer) {
        return new Updater(composer);
    }

    public static <T> Composer constructor_impl(Composer composer) {
        return composer;
    }

    /**
     * True only for another Updater whose composer equals this one.
     */
    public static boolean equals_impl(Composer composer, Object obj) {
        return (obj instanceof Updater) && Intrinsics.areEqual(composer, ((Updater) obj).unbox_impl());
    }

    public static final boolean equals_impl0(Composer composer, Composer composer2) {
        return Intrinsics.areEqual(composer, composer2);
    }

    public static void getComposer$annotations() {
    }

    public static int hashCode_impl(Composer composer) {
        return composer.hashCode();
    }

    public static final void init_impl(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, new UpdaterInitApply(block));
        }
    }

    public static final void reconcile_impl(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, new UpdaterReconcileApply(block));
    }

    public static final void set_impl(Composer composer, int value, Function2 block) {
        // Skips work only when recomposing with an unchanged value. The int is boxed, so a
        // remembered Integer 5 matches 5.
        if (!composer.getInserting() && Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(value))) {
            return;
        }
        ComposerCalls.rememberAndApply(value, composer, value, block);
    }

    public static String toString_impl(Composer composer) {
        StringBuilder sb = new StringBuilder("Updater(composer=");
        sb.append(composer);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Stores the value on insertion and on change, but applies the block only when not inserting.
     * For example, inserting with 3 stores 3 only; a later call with 5 stores 5 and applies the
     * block, and a repeat with 5 does nothing.
     */
    public static final void update_impl(Composer composer, int value, Function2 block) {
        boolean inserting = composer.getInserting();
        if (inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(value))) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.composer, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.composer);
    }

    @Override
    public String toString() {
        return toString_impl(this.composer);
    }

    public final Composer unbox_impl() {
        return this.composer;
    }

    /**
     * Works as update_impl does, for any value type, compared through Intrinsics.areEqual.
     */
    public static final <V> void update_impl_2(Composer composer, V value, Function2 block) {
        boolean inserting = composer.getInserting();
        if (inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    /**
     * Unlike update_impl_2, this stores the value and applies the block on insertion as well as on
     * change.
     */
    public static final <V> void set_impl_2(Composer composer, V value, Function2 block) {
        if (!composer.getInserting() && Intrinsics.areEqual(composer.rememberedValue(), value)) {
            return;
        }
        composer.updateRememberedValue(value);
        composer.apply(value, block);
    }
}
