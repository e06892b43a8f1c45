package unnamed;

/**
 * Hooks for support action mode start, finish and creation.
 */
public interface ActionModeCallback {
    void onSupportActionModeFinished(ActionMode2 actionMode2);

    void onSupportActionModeStarted(ActionMode2 actionMode2);

    ActionMode2 onWindowStartingSupportActionMode(ActionModeCallback2 actionModeCallback2);
}
