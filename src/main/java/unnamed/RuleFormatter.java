package unnamed;

/**
 * Formats a message for a function; check decides if the rule applies.
 */
public interface RuleFormatter {
  public boolean check(FunctionInfo functionDescriptor);

  public String getDescription();

  public String invoke(FunctionInfo functionDescriptor);
}
