package unnamed;

import java.util.List;

public final class ListResetter implements Resettable {
    @Override // unnamed.Resettable
    public void reset(Object obj) {
        reset((List) obj);
    }

    public void reset(List<Object> list) {
        list.clear();
    }
}
