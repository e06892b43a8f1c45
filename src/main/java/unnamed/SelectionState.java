/*
 * Mutable holder for three values: a current selection object, a list of SelectionItem entries and
 * a SelectionScope. Each has a plain getter and setter that does no validation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionState {
    /**
     * Starts as a fresh Object rather than null, so until setCurrent runs, it differs by identity
     * from any other value. The list starts empty and scope starts null.
     */
    public Object current = new Object();
    public List<SelectionItem> items = new ArrayList<>();
    public SelectionScope scope;

    public final Object getCurrent() {
        return this.current;
    }

    public final void setCurrent(Object obj) {
        this.current = obj;
    }

    public final List<SelectionItem> getItems() {
        return this.items;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through getItems.
     */
    public final void setItems(List<SelectionItem> list) {
        this.items = list;
    }

    public final SelectionScope getScope() {
        return this.scope;
    }

    public final void setScope(SelectionScope selectionScope) {
        this.scope = selectionScope;
    }
}
