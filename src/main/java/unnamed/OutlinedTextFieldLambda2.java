/*
 * Composable lambda that draws the container of an outlined text field, passing the enabled,
 * error, interaction-source, color and shape values captured at construction to
 * OutlinedFieldDefaults.Container_4EFweAY. The generic invoke unboxes its Composer and Int
 * arguments and calls the typed invoke, which can skip its work when the composer allows it.
 */
package unnamed;


import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class OutlinedTextFieldLambda2 extends Lambda implements Function2 {
    // 闭包字段：捕获外部作用域的变量（共 5 个）
    public final boolean $enabled;
    public final boolean $isError;
    public final MutableInteractionSource $interactionSource;
    public final TextFieldColorSet $colors;
    public final Shape $shape;

    // 构造函数：初始化 5 个闭包变量
    public OutlinedTextFieldLambda2(
            boolean enabled,
            boolean isError,
            MutableInteractionSource interactionSource,
            TextFieldColorSet colors,
            Shape shape
    ) {
        super(2); // Lambda 参数计数：2 个

        this.$enabled = enabled;
        this.$isError = isError;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$shape = shape;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {

        // When the low two bits of i are exactly 2 (for example i = 6, since 6 & 3 = 2) and the
        // composer can skip, the group is skipped and nothing is redrawn.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        // Trace markers are emitted only while a trace is running; the end call is guarded the
        // same way, so starts and ends stay paired.
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(255570733, i, -1, "androidx.compose.material3.OutlinedTextField.<anonymous>.<anonymous>.<anonymous> (OutlinedTextField.kt:433)");
        }

        // The captured values are passed through unchanged; every other argument is a fixed
        // constant.
        OutlinedFieldDefaults.INSTANCE.Container_4EFweAY(
                $enabled,
                $isError,
                $interactionSource,
                null,
                $colors,
                $shape,
                0.0f,
                0.0f,
                composer,
                100663296,
                200
        );

        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
    }

}
