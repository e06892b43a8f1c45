/*
 * Builds a fresh list on each call with three ticket filter entries, ALL, FLIGHT and CABLE, each
 * with a localized label, an icon and a key. Only the ALL entry is created with its flag set to
 * true.
 */
package unnamed;

import android.content.Context;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.ArrayList;

public abstract class MyTicketsFilters {
    public static final ArrayList<MyTicketFilterModel> getMyTicketsFiltersDataList() {
        ArrayList<MyTicketFilterModel> myTicketFilters = new ArrayList<>();
        // The application context must already be available, because a null one makes getString
        // throw NullPointerException.
        Context context = GIBLApplication.getContext();
        myTicketFilters.add(new MyTicketFilterModel(context.getString(StringIds.all_text), Integer.valueOf(DrawableResources2.ic_all_drawable), "ALL", true));
        context = GIBLApplication.getContext();
        myTicketFilters.add(new MyTicketFilterModel(context.getString(StringIds.flight), Integer.valueOf(DrawableResources2.ic_airlines_drawable), "FLIGHT", false));
        context = GIBLApplication.getContext();
        myTicketFilters.add(new MyTicketFilterModel(context.getString(StringIds.cable_car_text), Integer.valueOf(DrawableResources2.ic_cable_car_drawable), "CABLE", false));
        return myTicketFilters;
    }
}
