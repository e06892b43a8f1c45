/*
 * Static bridge to RxTextView.textChangeEvents. On subscription, the returned observable first
 * emits the view's current text state and then emits each later change.
 */
package unnamed;

import android.widget.TextView;
import com.jakewharton.rxbinding3.InitialValueObservable;
import com.jakewharton.rxbinding3.widget.RxTextView;

public abstract class TextViewEventsKt2 {
   public static final InitialValueObservable textChangeEvents(TextView textView) {
      return RxTextView.textChangeEvents(textView);
   }
}
