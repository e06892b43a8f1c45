package unnamed;

import java.util.Date;

public final class DateTypeAdapter extends com.google.gson.internal.bind.a {
    @Override
    public final Date a(Date date) {
        return date;
    }

    public DateTypeAdapter(Class cls) {
        super(cls);
    }
}
