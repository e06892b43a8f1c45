/*
 * Single boolean query taking a user ID and a profile type.
 */
package unnamed;

public interface ProfileChecker {

    boolean hasProfile(int userId, int profileType);
}
