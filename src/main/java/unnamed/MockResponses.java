package unnamed;

/**
 * The shared Gson instance, amount limits and denomination lists of JsonMapper under the name most
 * screens use for them; every member is JsonMapper's own.
 */
public class MockResponses extends JsonMapper {
}
