/*
 * Plugs into Gson's DefaultDateTypeAdapter as a date type whose deserialize hands the given Date
 * back unchanged.
 */
package unnamed;

import java.util.Date;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

public final class DateTypeAdapter extends DefaultDateTypeAdapter.DateType<Date> {
    @Override
    public final Date deserialize(Date date) {
        return date;
    }

    public DateTypeAdapter(Class cls) {
        super(cls);
    }
}
