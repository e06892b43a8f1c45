package unnamed;

public final class DefaultConfigProvider implements Ar0 {
	public static final nh2 DEFAULT_CONFIG;

	static {
		DEFAULT_CONFIG = new Ug2().setSurfaceOccupancyPriority(4).setTargetAspectRatio(0).getUseCaseConfig();
	}

	@Override
	public nh2 getConfig() {
		return DEFAULT_CONFIG;
	}
}
