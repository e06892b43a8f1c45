package unnamed;

public final class ValueHolder {
  public final Token value;

  public ValueHolder(TokenSource source) {
    // Copies the token once; later changes to source are not seen here.
    this.value = source.token;
  }

  @FieldTag(1)
  public final Token getValue() {
    return value;
  }
}
