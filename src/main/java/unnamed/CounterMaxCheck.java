package unnamed;

import kotlin.jvm.functions.Function0;

public final class CounterMaxCheck extends ArityLambda implements Function0 {
    public final ItemModel counter;

    public CounterMaxCheck(ItemModel counter) {
        super(0);
        this.counter = counter;
    }

    @Override
    public final Boolean invoke() {
        ItemModel itemModel = this.counter;
        // Strict comparison, so this becomes false once value reaches maxValue.
        return Boolean.valueOf(itemModel.getValue() < itemModel.getMaxValue());
    }
}
