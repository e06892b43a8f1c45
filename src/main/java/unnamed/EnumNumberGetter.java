package unnamed;

public final class EnumNumberGetter implements EnumNumberAccessor {
    @Override
    public int getNumber(Object o) {
        return getNumber((com.google.protobuf.Q) o);
    }

    public int getNumber(com.google.protobuf.Q e) {
        return e.getNumber();
    }
}
