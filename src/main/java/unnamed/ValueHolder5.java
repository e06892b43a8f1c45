package unnamed;

public final class ValueHolder5 {
  public final Token value;

  public ValueHolder5(TokenSource source) {
    // Copies the token once; later changes to source are not seen here.
    this.value = source.token;
  }

  @FieldTag(1)
  public final Token getValue() {
    return value;
  }
}
