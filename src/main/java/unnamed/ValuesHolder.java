package unnamed;

/**
 * Value read by {@link ValuesParcelableCreator}: field 2 the text, fields 3 and 4 two numbers, field 1 the flag.
 */
public final class ValuesHolder {
    public static final android.os.Parcelable.Creator<ValuesHolder> CREATOR = new ValuesParcelableCreator();
    public final String text;
    public final int firstNumber;
    public final int secondNumber;
    public final boolean flag;

    public ValuesHolder(String text, int firstNumber, int secondNumber, boolean flag) {
        this.text = text;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.flag = flag;
    }
}
