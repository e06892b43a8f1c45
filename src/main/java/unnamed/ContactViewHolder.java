/*
 * Binds one contact list row in a RecyclerView by looking up its child views once, when the holder
 * is created, so that binding does not repeat the lookups.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ContactViewHolder extends RecyclerView.ViewHolder {
    public final TextView valueView;  // Value display
    public final TextView keyView;    // Label/key display
    public final RelativeLayout rootLayout;  // Root layout container
    public final View dividerView;    // Line divider
    public final TextView initialText; // Initial text
    public final TextView contactInitial; // Contact initial

    /**
     * findViewById returns null for an id missing from the row layout, and each cast throws
     * ClassCastException if the view found has a different type.
     */
    public ContactViewHolder(View view) {
        super(view);
        // Looked up but not kept
        ImageView countryView = (ImageView) view.findViewById(ViewIds.iv_country);
        valueView = (TextView) view.findViewById(ViewIds.tv_value);
        keyView = (TextView) view.findViewById(ViewIds.tv_key);
        rootLayout = (RelativeLayout) view.findViewById(ViewIds.root);
        dividerView = view.findViewById(ViewIds.viewLine);
        initialText = (TextView) view.findViewById(ViewIds.tv_initialText);
        contactInitial = (TextView) view.findViewById(ViewIds.tv_contact_initial);
    }
}
