package bfi.common;

import unnamed.FieldType;
import unnamed.MapEntry;

public abstract class CommonDefaultsThree {
    /**
     * Default map entry whose key and value are both string-typed, both empty.
     */
    public static final MapEntry defaultValue = MapEntry.newDefaultInstance(Common.o(), FieldType.STRING, "", FieldType.STRING, "");
}
