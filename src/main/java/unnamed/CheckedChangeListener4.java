/*
 * Routes checked-state changes from a checkable item to a presenter. Checking calls select, and
 * unchecking calls deselect with the presenter's current mode. The presenter is refreshed only
 * when that call reports a change.
 */
package unnamed;

public final class CheckedChangeListener4 implements CheckedChangeListener
{
    public final CheckedPresenter presenter;

    public CheckedChangeListener4(CheckedPresenter checkedPresenter)
    {
        presenter = checkedPresenter;
    }

    @Override
    public void onCheckedChanged(Object checkable, boolean isChecked)
    {
        // The cast throws ClassCastException if the checkable is not a CheckableWithId.
        onCheckedChanged((CheckableWithId) checkable, isChecked);
    }

    public void onCheckedChanged(CheckableWithId checkableWithId, boolean isChecked)
    {
        CheckedPresenter checkedPresenter = presenter;
        boolean changed;
        if(isChecked)
            changed = checkedPresenter.select(checkableWithId);
        else
            changed = checkedPresenter.deselect(checkableWithId, checkedPresenter.mode);
        if(changed)
            checkedPresenter.refresh();
    }
}
