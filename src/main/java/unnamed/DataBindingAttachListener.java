/*
 * One-shot attach listener: when its view joins a window, it runs the pending bindings of the
 * binding stored in the view's data binding tag, then unregisters itself so later attaches do
 * nothing.
 */
package unnamed;

import android.annotation.TargetApi;
import android.view.View;
import androidx.databinding.ViewDataBinding;

public final class DataBindingAttachListener implements View.OnAttachStateChangeListener {

    @TargetApi(19)
    @Override
    public void onViewAttachedToWindow( View view ) {
        ViewDataBinding binding;
        if ( view != null ) {
            binding = (ViewDataBinding) view.getTag( androidx.databinding.library.R.id.dataBinding );
        } else {
            binding = null;
        }

        binding.executePendingBindings();
        view.removeOnAttachStateChangeListener( this );
    }

    @Override
    public void onViewDetachedFromWindow( View view ) {
    }
}
