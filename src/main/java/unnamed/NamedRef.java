/*
 * Holds a SourceName and a name string as two mutable public fields, with no behavior.
 */
package unnamed;

public final class NamedRef {
    public SourceName valid_source_name;
    public String name;
}
