/*
 * Composable body of a text field that captures all field settings when it is created. When
 * invoked, it either skips this group or builds an inner content lambda from the same settings and
 * passes it to a decorator, which draws around that content. When no decorator was given, the
 * default one is used.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Arity-2 Kotlin function taking the composer and the change flags, matching how Compose calls a
 * composable lambda.
 */
public final class BasicTextFieldLambda extends Lambda implements Function2 {
   public final FieldState state;
   public final TextInputConfig inputConfig;
   public final TextFieldValueHolder textFieldValueHolder;
   public final boolean enabled;
   public final boolean readOnly;
   public final boolean singleLine;
   public final TextState textState;
   public final EditTextField editTextField;
   public final Brush brush;
   public final boolean showCursor;
   public final boolean selectable;
   public final ItemModel itemModel;
   public final Orientation orientation;
   public final boolean focusable;
   public final Function2 textLayoutListener;
   public final KeyboardOptions keyboardOptions;
   /**
    * May be null; invoke then falls back to the default decorator.
    */
   public final TextFieldDecorationBox decorator;

   public BasicTextFieldLambda(TextFieldDecorationBox decorator, FieldState state, TextInputConfig inputConfig, TextFieldValueHolder textFieldValueHolder, boolean enabled, boolean readOnly, boolean singleLine, TextState textState, EditTextField editTextField, Brush brush, boolean showCursor, boolean selectable, ItemModel itemModel, Orientation orientation, boolean focusable, Function2 textLayoutListener, KeyboardOptions keyboardOptions) {
      // 2 is the function arity expected by Lambda.
      super(2);
      this.decorator = decorator;
      this.state = state;
      this.inputConfig = inputConfig;
      this.textFieldValueHolder = textFieldValueHolder;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.textState = textState;
      this.editTextField = editTextField;
      this.brush = brush;
      this.showCursor = showCursor;
      this.selectable = selectable;
      this.itemModel = itemModel;
      this.orientation = orientation;
      this.focusable = focusable;
      this.textLayoutListener = textLayoutListener;
      this.keyboardOptions = keyboardOptions;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Generic bridge: unboxes the change flags and returns Unit, as Function2 requires a result.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The group runs unless the low two bits of changed equal 2. Even then shouldExecute may
      // still run it, for example when the composer is not skipping. When it does not run,
      // skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            // The trace key and source label only matter while a trace is recording, so they are
            // skipped otherwise.
            ComposerKt.traceEventStart(-673241599, changed, -1, "androidx.compose.foundation.text.BasicTextField.<anonymous>.<anonymous> (BasicTextField.kt:431)");
         }

         TextFieldDecorationBox decorator = this.decorator;
         TextFieldDecorationBox activeDecorator = decorator;
         // A null decorator resolves to the shared default decorator at every invocation; nothing
         // is cached in the field.
         if (decorator == null) {
            activeDecorator = BasicTextFieldHelpers.access$getDefaultTextFieldDecorator$p();
         }

         // Captured fields are copied into locals and then passed unchanged into the inner content
         // lambda.
         Function2 textLayoutListener = this.textLayoutListener;
         KeyboardOptions keyboardOptions = this.keyboardOptions;
         FieldState state = this.state;
         TextInputConfig inputConfig = this.inputConfig;
         TextFieldValueHolder textFieldValueHolder = this.textFieldValueHolder;
         boolean enabled = this.enabled;
         boolean readOnly = this.readOnly;
         boolean singleLine = this.singleLine;
         TextState textState = this.textState;
         EditTextField editTextField = this.editTextField;
         Brush brush = this.brush;
         boolean showCursor = this.showCursor;
         boolean selectable = this.selectable;
         ItemModel itemModel = this.itemModel;
         Orientation orientation = this.orientation;
         boolean focusable = this.focusable;
         // rememberComposableLambda keyed by this fixed integer keeps one lambda instance across
         // recompositions and updates its captured values, so the decorator does not see a new
         // content function each time.
         ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1969169726, true, new BasicTextFieldContentLambda(state, inputConfig, textFieldValueHolder, enabled, readOnly, singleLine, textState, editTextField, brush, showCursor, selectable, itemModel, orientation, focusable, textLayoutListener, keyboardOptions), composer, 54);
         ((DefaultTextFieldDecorator)activeDecorator).Decoration(content, composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            // Closes the trace section opened above, under the same tracing check.
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
