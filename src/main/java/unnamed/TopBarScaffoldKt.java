/*
 * Composable helpers that lay out a screen with a top app bar: one draws only the bar through
 * GenericTopAppBar, and two wrap a Material 3 Scaffold built from a top bar, snackbar host,
 * floating action button and body. Each follows the same steps: open a restart group, fold a
 * change flag for each argument into a bitmask, skip the body when nothing changed, fill omitted
 * arguments from the defaults mask, then register a restart lambda that repeats the call with the
 * resolved values.
 */
package unnamed;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.material3.FabPosition;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class TopBarScaffoldKt {
    /**
     * i holds the caller's change information in a 3-bit slot for each parameter, starting at bit
     * 1, and i2 has one bit for each parameter that was omitted.
     */
    public static final void GenericTopAppBarWithoutScaffold(String str, ImageVector imageVector, Function0 function0, Function3 function3, Composer composer, int i, int i2) {
        int i3;
        Function3 function32;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(imageVector, "imageIcon");
        Intrinsics.checkNotNullParameter(function0, "onNavigationIconClick");
        Composer startRestartGroup = composer.startRestartGroup(1156297642);
        // An empty slot is filled by comparing with the stored value: 4 marks the title as
        // different and 2 as the same.
        if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(imageVector) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        // Bit 3 of i2 means the actions slot was omitted; its slot is set to 3072 so it is never
        // compared.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(function3) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 and the low bit of each of the four slots (bits 1, 4, 7 and
        // 10). The result equals 1170 only when all four slots report the same value and bit 0 is
        // clear, and only then may the body be skipped.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // Fall back to the default actions slot when none was passed
            if ((i2 & 8) != 0) {
                function32 = ScaffoldGenericSingletons.INSTANCE.getLambda$_718706621$compose_release();
            } else {
                function32 = function3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1156297642, i3, -1, "com.example.compose.component.GenericTopAppBarWithoutScaffold (ScaffoldGeneric.kt:151)");
            }
            // The value 8190 keeps bits 1 through 12, the four parameter slots, and drops bit 0.
            GenericTopAppBarKt.GenericTopAppBar(str, imageVector, function0, function32, startRestartGroup, i3 & 8190, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            // When the body is skipped, the passed value is kept so that the restart lambda
            // receives it.
            function32 = function3;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i and i2 are passed on, so a restart fills omitted arguments the same
            // way again.
            endRestartGroup.updateScope(new TopAppBarRestartLambda(str, imageVector, function0, function32, i, i2, 2));
        }
    }

    /**
     * i3 marks the omitted parameters: 4 for the snackbar state, 16 for the actions, 32 for the
     * floating button, and 64 for the button position.
     */
    public static final void MediumBarScaffold_5EwPIUk(String str, ImageVector imageVector, SnackbarHostState snackbarHelper, Function0 function0, Function3 function3, Function2 function2, int i, Function3 function32, Composer composer, int i2, int i3) {
        int i4;
        SnackbarHostState snackbarHelper2;
        Function3 function33;
        Function2 function22;
        int i6;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(function0, "onNavigationIconClick");
        Intrinsics.checkNotNullParameter(function32, "content");
        Composer startRestartGroup = composer.startRestartGroup(-746349931);
        if ((i2 & 6) == 0) {
            i4 = i2 | (startRestartGroup.changed(str) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= startRestartGroup.changed(imageVector) ? 32 : 16;
        }
        // For an omitted snackbar state, the slot is set to 384 without a comparison, because the
        // real value is only settled in the defaults block.
        if ((i3 & 4) != 0) {
            i4 |= 384;
            snackbarHelper2 = snackbarHelper;
        } else if ((i2 & 384) == 0) {
            snackbarHelper2 = snackbarHelper;
            i4 |= startRestartGroup.changed(snackbarHelper2) ? 256 : 128;
        } else {
            snackbarHelper2 = snackbarHelper;
        }
        if ((i2 & 3072) == 0) {
            i4 |= startRestartGroup.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
            function33 = function3;
        } else if ((i2 & 24576) == 0) {
            function33 = function3;
            i4 |= startRestartGroup.changedInstance(function33) ? 16384 : 8192;
        } else {
            function33 = function3;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
            function22 = function2;
        } else if ((196608 & i2) == 0) {
            function22 = function2;
            i4 |= startRestartGroup.changedInstance(function22) ? 131072 : 65536;
        } else {
            function22 = function2;
        }
        if ((1572864 & i2) == 0) {
            // An omitted position is always recorded as unchanged (524288); otherwise it is
            // compared with the stored int, and 1048576 marks it changed.
            if ((i3 & 64) != 0 || !startRestartGroup.changed(i)) {
                i6 = 524288;
            } else {
                i6 = 1048576;
            }
            i4 |= i6;
        }
        if ((i2 & 12582912) == 0) {
            i4 |= startRestartGroup.changedInstance(function32) ? 8388608 : 4194304;
        }
        // As in the bar-only helper, the body is skipped only when the masked bits show that every
        // argument is unchanged and nothing forces a run.
        if (startRestartGroup.shouldExecute((4793491 & i4) != 4793490, i4 & 1)) {
            startRestartGroup.startDefaults();
            // When defaults were already resolved on an earlier pass and are still valid,
            // computing them is skipped.
            if ((i2 & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i3 & 64) != 0) {
                    // Clearing bits 19 to 21 marks the position slot as unknown, since its value
                    // came from a default rather than from the caller.
                    i4 &= -3670017;
                }
            } else {
                if ((i3 & 4) != 0) {
                    // The default SnackbarHostState is remembered, so the same instance is reused
                    // across recompositions for as long as this call stays in the composition.
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SnackbarHostState();
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    snackbarHelper2 = (SnackbarHostState) rememberedValue;
                }
                if ((i3 & 16) != 0) {
                    function33 = ScaffoldGenericSingletons.INSTANCE.getLambda$344895534$compose_release();
                }
                if ((i3 & 32) != 0) {
                    function22 = null;
                }
                if ((i3 & 64) != 0) {
                    // An omitted position defaults to the end of the screen.
                    i = FabPosition.Companion.getEnd_ERTFSPs();
                    i4 &= -3670017;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-746349931, i4, -1, "com.example.compose.component.MediumBarScaffold (ScaffoldGeneric.kt:42)");
            }
            // The title, icon, back action and actions are combined into the Scaffold's top bar
            // slot.
            ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1766315943, true, new TopBarContentLambda(str, imageVector, function0, function33), startRestartGroup, 54);
            ComposableLambda rememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(1178241243, true, new ScaffoldSnackbarLambda(snackbarHelper2, 1), startRestartGroup, 54);
            startRestartGroup.startReplaceGroup(17293677);
            ComposableLambda rememberComposableLambda3 = ComposableLambdaKt.rememberComposableLambda(-579978170, true, new FloatingActionButtonLambda(3, function22), startRestartGroup, 54);
            startRestartGroup.endReplaceGroup();
            // Shifting right by 3 moves the position slot from bits 19 to 21 into bits 16 to 18,
            // where Scaffold expects the change flags for its position argument.
            ScaffoldKt.Scaffold_TvnljyQ(null, rememberComposableLambda, null, rememberComposableLambda2, rememberComposableLambda3, i, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1285427228, true, new ComposableSlotContent(function32, 3), startRestartGroup, 54), startRestartGroup, ((i4 >> 3) & 458752) | 805309488, 453);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are captured here, including the remembered SnackbarHostState, so a
            // restart reuses them.
            endRestartGroup.updateScope(new MediumBarScaffoldContent(str, imageVector, snackbarHelper2, function0, function33, function22, i, function32, i2, i3));
        }
    }

    /**
     * i3 marks the omitted parameters: 1 for the snackbar state, 4 for the icon, 16 for the
     * actions, 32 for the floating button, 64 for the position, and 128 for function22.
     */
    public static final void TopBarScaffold_i0sYqw8(SnackbarHostState snackbarHelper, String str, ImageVector imageVector, Function0 function0, Function3 function3, Function2 function2, int i, Function2 function22, Function3 function32, Composer composer, int i2, int i3) {
        int i4;
        ImageVector imageVector2;
        SnackbarHostState snackbarHelper2;
        Function3 function33;
        Function2 function23;
        Function2 function24;
        int i6;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(function0, "onNavigationIconClick");
        Intrinsics.checkNotNullParameter(function32, "content");
        Composer startRestartGroup = composer.startRestartGroup(1388149538);
        if ((i2 & 6) == 0) {
            // An omitted snackbar state is recorded as unchanged (2) without a comparison.
            i4 = i2 | ((i3 & 1) == 0 && startRestartGroup.changed(snackbarHelper) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        int i7 = i3 & 4;
        if (i7 != 0) {
            i4 |= 384;
            imageVector2 = imageVector;
        } else if ((i2 & 384) == 0) {
            imageVector2 = imageVector;
            i4 |= startRestartGroup.changed(imageVector2) ? 256 : 128;
        } else {
            imageVector2 = imageVector;
        }
        if ((i2 & 3072) == 0) {
            i4 |= startRestartGroup.changedInstance(function0) ? 2048 : 1024;
        }
        int i8 = i3 & 16;
        if (i8 != 0) {
            i4 |= 24576;
            function33 = function3;
        } else if ((i2 & 24576) == 0) {
            function33 = function3;
            i4 |= startRestartGroup.changedInstance(function33) ? 16384 : 8192;
        } else {
            function33 = function3;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
            function23 = function2;
        } else if ((196608 & i2) == 0) {
            function23 = function2;
            i4 |= startRestartGroup.changedInstance(function23) ? 131072 : 65536;
        } else {
            function23 = function2;
        }
        if ((1572864 & i2) == 0) {
            if ((i3 & 64) != 0 || !startRestartGroup.changed(i)) {
                i6 = 524288;
            } else {
                i6 = 1048576;
            }
            i4 |= i6;
        }
        if ((i2 & 100663296) == 0) {
            i4 |= startRestartGroup.changedInstance(function32) ? 67108864 : 33554432;
        }
        if (startRestartGroup.shouldExecute((34153619 & i4) != 34153618, i4 & 1)) {
            startRestartGroup.startDefaults();
            if ((i2 & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i3 & 1) != 0) {
                    // Clearing bits 1 to 3 marks the snackbar slot as unknown, since its value
                    // came from a default.
                    i4 &= -15;
                }
                function24 = function22;
                if ((i3 & 64) != 0) {
                    i4 &= -3670017;
                }
                snackbarHelper2 = snackbarHelper;
            } else {
                if ((i3 & 1) != 0) {
                    // This default is not remembered, so every pass that recomputes defaults
                    // creates a fresh SnackbarHostState.
                    snackbarHelper2 = new SnackbarHostState();
                    i4 &= -15;
                } else {
                    snackbarHelper2 = snackbarHelper;
                }
                if (i7 != 0) {
                    // An omitted icon defaults to null, and the top bar content then receives that
                    // null.
                    imageVector2 = null;
                }
                if (i8 != 0) {
                    function33 = ScaffoldGenericSingletons.INSTANCE.getLambda$1540303529$compose_release();
                }
                if ((i3 & 32) != 0) {
                    function23 = null;
                }
                if ((i3 & 64) != 0) {
                    i = FabPosition.Companion.getEnd_ERTFSPs();
                    // Clearing bits 19 to 21 marks the position slot as unknown after the default
                    // end position is filled in.
                    i4 &= -3670017;
                }
                if ((i3 & 128) != 0) {
                    function24 = null;
                } else {
                    function24 = function22;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1388149538, i4, -1, "com.example.compose.component.TopBarScaffold (ScaffoldGeneric.kt:101)");
            }
            ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1220170274, true, new TopBarContentLambda(str, imageVector2, function0, function33), startRestartGroup, 54);
            ComposableLambda rememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(1122247068, true, new ScaffoldSnackbarLambda(snackbarHelper2, 0), startRestartGroup, 54);
            // As in MediumBarScaffold, shifting right by 3 moves the position slot into bits 16 to
            // 18 for Scaffold.
            ScaffoldKt.Scaffold_TvnljyQ(null, rememberComposableLambda, null, rememberComposableLambda2, ComposableLambdaKt.rememberComposableLambda(-2001511557, true, new FloatingActionButtonLambda(3, function23), startRestartGroup, 54), i, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-2085057101, true, new ComposableSlotContent(function32, 2), startRestartGroup, 54), startRestartGroup, ((i4 >> 3) & 458752) | 805309488, 453);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            // When the body is skipped, the caller's values are kept so that the restart lambda
            // receives them.
            snackbarHelper2 = snackbarHelper;
            function24 = function22;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TopBarScaffoldLambda(snackbarHelper2, str, imageVector2, function0, function33, function23, i, function24, function32, i2, i3));
        }
    }
}
