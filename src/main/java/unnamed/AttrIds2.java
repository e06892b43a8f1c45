/*
 * Holds a set of named public static int values, all assigned once by the static initializer the
 * first time the class is used.
 */
package unnamed;

/**
 * Abstract and never instantiated, so the class serves only as a holder for its static fields.
 */
public abstract class AttrIds2 {
	/**
	 * The fields are not final, so they are not compile-time constants: they cannot be used as
	 * switch case labels, and any code can overwrite them at runtime.
	 */
	public static int alpha;
	public static int coordinatorLayoutStyle;
	public static int font;
	public static int fontProviderAuthority;
	public static int fontProviderCerts;
	public static int fontProviderFetchStrategy;
	public static int fontProviderFetchTimeout;
	public static int fontProviderPackage;
	public static int fontProviderQuery;
	public static int fontStyle;
	public static int fontVariationSettings;
	public static int fontWeight;
	public static int keylines;
	public static int layout_anchor;
	public static int layout_anchorGravity;
	public static int layout_behavior;
	public static int layout_dodgeInsetEdges;
	public static int layout_insetEdge;
	public static int layout_keyline;
	public static int statusBarBackground;
	public static int ttcIndex;

	static {
		// The assigned values increase in the same order as the fields are listed, which is
		// alphabetical by name, from alpha up to ttcIndex.
		AttrIds2.alpha = 2130968624;
		AttrIds2.coordinatorLayoutStyle = 2130968953;
		AttrIds2.font = 2130969146;
		AttrIds2.fontProviderAuthority = 2130969148;
		AttrIds2.fontProviderCerts = 2130969149;
		AttrIds2.fontProviderFetchStrategy = 2130969151;
		AttrIds2.fontProviderFetchTimeout = 2130969152;
		AttrIds2.fontProviderPackage = 2130969153;
		AttrIds2.fontProviderQuery = 2130969154;
		AttrIds2.fontStyle = 2130969156;
		AttrIds2.fontVariationSettings = 2130969157;
		AttrIds2.fontWeight = 2130969158;
		AttrIds2.keylines = 2130969260;
		AttrIds2.layout_anchor = 2130969277;
		AttrIds2.layout_anchorGravity = 2130969278;
		AttrIds2.layout_behavior = 2130969279;
		AttrIds2.layout_dodgeInsetEdges = 2130969324;
		AttrIds2.layout_insetEdge = 2130969333;
		AttrIds2.layout_keyline = 2130969334;
		AttrIds2.statusBarBackground = 2130969727;
		AttrIds2.ttcIndex = 2130969928;
	}
}
