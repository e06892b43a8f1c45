/*
 * Declares two boolean queries, whether something is enabled and whether it is supported.
 */
package unnamed;

public interface Toggleable
{
    boolean isEnabled();
    
    boolean isSupported();
}
