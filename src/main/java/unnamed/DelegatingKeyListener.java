/*
 * Wraps another KeyListener. Key-down events go first to a KeyHandler owned by this wrapper. Every
 * other call, and any key-down the handler declines, is forwarded unchanged to the delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DelegatingKeyListener implements KeyListener
{
    
    public final KeyListener     delegate;
    public final KeyHandler keyHandler = new KeyHandler();
    
    public DelegatingKeyListener(final KeyListener delegate)
    {
        this.delegate = delegate;
    }
    
    @Override
    public void clearMetaKeyState(
        View view,
        Editable editable,
        int states
    )
    {
        delegate.clearMetaKeyState(
            view,
            editable,
            states
        );
    }
    
    @Override
    public int getInputType()
    {
        // The input type comes entirely from the delegate.
        return delegate.getInputType();
    }
    
    @Override
    public boolean onKeyDown(
        final View    view,
        final Editable editable,
        final int              keyCode,
        final KeyEvent event
    )
    {
        // || short-circuits, so when handleKeyDown returns true the delegate's onKeyDown is
        // skipped and true is returned.
        return keyHandler.handleKeyDown(
            editable,
            keyCode,
            event
        ) || delegate.onKeyDown(
            view,
            editable,
            keyCode,
            event
        );
    }
    
    @Override
    public boolean onKeyOther(
        final View view,
        final Editable editable,
        final KeyEvent event
    )
    {
        // Only onKeyDown consults keyHandler. Key-up and other events reach the delegate alone, so
        // a key-down the handler consumes is still followed by a key-up at the delegate.
        return delegate.onKeyOther(
            view,
            editable,
            event
        );
    }
    
    @Override
    public boolean onKeyUp(
        final View view,
        final Editable editable,
        final int keyCode,
        final KeyEvent event
    )
    {
        return delegate.onKeyUp(
            view,
            editable,
            keyCode,
            event
        );
    }
    
}
