package unnamed;

public final class SpeedConfig {
    public SpeedConfig(zN0 marker) {
    }

    public final int getFastForward_Eo1U57Q() {
        return cz5.c;
    }

    public final int getDelay_Eo1U57Q() {
        return cz5.b;
    }
}
