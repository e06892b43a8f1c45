package unnamed;

import androidx.appcompat.widget.Toolbar;

/**
 * A toolbar menu click handler (Toolbar.OnMenuItemClickListener), under the name the screens'
 * click handlers implement.
 */
public interface MenuItemClickCallback extends Toolbar.OnMenuItemClickListener {
}
