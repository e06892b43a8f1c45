package unnamed;

import com.google.gson.Gson;
import com.googlecode.protobuf.format.JsonFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small actions without arguments, picked by id: 25 and 26 build the Gson and the protobuf
 * JsonFormat that CommonResponseMapper creates lazily; 0 and 1 are the cancel buttons of the
 * generic message dialogs, which need nothing beyond the dialog closing itself.
 */
public final class CancelClickAction implements Function0 {
    public final int id;

    public CancelClickAction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 25:
                return new Gson();
            case 26:
                return new JsonFormat();
            default:
                return Unit.INSTANCE;
        }
    }
}
