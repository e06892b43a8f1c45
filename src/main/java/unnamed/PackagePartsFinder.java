package unnamed;

import java.util.List;

/**
 * Looks up package part names by module name.
 */
public interface PackagePartsFinder {

	/**
	 * Returns the package part names found for the given name.
	 */
	public List<String> findPackageParts(final String module);
}
