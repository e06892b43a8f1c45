/*
 * RecyclerView holder whose row view must itself be a MaterialTextView. The constructor casts it,
 * so any other view type throws ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public class TextViewHolder  extends RecyclerView.ViewHolder {

    public MaterialTextView item;

    public TextViewHolder(View itemView) {
        super(itemView);
        item = (MaterialTextView) itemView;
    }


    public void setText(String text){
        item.setText(text);
    }
}
