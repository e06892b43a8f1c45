/*
 * Callbacks from FaqAdapter.toggleSelection after it flips an item's flag: hiLightSelection when
 * the flag turns true, revertSelection when it turns false.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenMore.faq;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.FaqDenoItem;

public interface FaqCallbacks {
    void hiLightSelection(int position, RecyclerView.ViewHolder holder, ArrayList<FaqDenoItem> itemList);
    void revertSelection(int position, FaqAdapter.FaqViewHolder view, ArrayList<FaqDenoItem> itemList);
}
