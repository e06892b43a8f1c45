/*
 * Kotlin function reference object that turns a View into a new InputMethodManagerImpl, for use
 * wherever a Function1 is expected. The untyped invoke casts its argument to View and hands it to
 * the typed invoke.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.text.input.InputMethodManagerImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewHolderFactory extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
  /**
   * Shared function reference to the InputMethodManagerImpl constructor that takes a View, as the
   * descriptor records.
   */
  public static final ViewHolderFactory INSTANCE = new ViewHolderFactory(1, InputMethodManagerImpl.class, "<init>", "<init>(Landroid/view/View;)V", 0);

  public ViewHolderFactory(int paramInt, Class paramClass, String paramString1, String paramString2, int paramInt1) {
    super(paramInt, paramClass, paramString1, paramString2, paramInt1);
  }

  public final InputMethodManagerImpl invoke(View view) {
    return new InputMethodManagerImpl(view);
  }

  @Override
  public Object invoke(Object o) {
    // An argument that is not a View throws a ClassCastException here.
    return invoke((View) o);
  }
}
