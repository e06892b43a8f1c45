/*
 * Callback that passes a clicked search row's model, possibly null, to a listener.
 */
package com.velvivan.globalsmart.views.fragments.genericSearch

interface GenericSearchClickedInterface {
    fun onRowClick(
        dataModel:GenericDataModel?
    )
}
