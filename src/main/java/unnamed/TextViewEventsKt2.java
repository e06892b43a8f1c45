package unnamed;

import android.widget.TextView;
import androidx.databinding.BaseObservable;

public abstract class TextViewEventsKt2 {
   /**
    * Each call returns a new observable bound to the given view.
    */
   public static final BaseObservable textChangeEvents(TextView textView) {
      TextChangesObservable observable = new TextChangesObservable(textView);
      return observable;
   }
}
