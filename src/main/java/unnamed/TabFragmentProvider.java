package unnamed;

import androidx.fragment.app.Fragment;

import com.velvivan.globalsmart.features.airlines.fragments.mountainTrip.MountainTripFragment;
import com.velvivan.globalsmart.features.airlines.fragments.oneWayTrip.OnewayTripFragment;
import com.velvivan.globalsmart.features.airlines.fragments.roundTrip.RoundTripFragment;

import kotlin.jvm.functions.Function0;

/**
 * Creates a new page fragment for the airline tabs each time it is invoked: kind 6 the one-way
 * trip, kind 7 the round trip, kind 8 the mountain trip.
 */
public final class TabFragmentProvider implements Function0<Fragment> {
    public final int kind;

    public TabFragmentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Fragment invoke() {
        switch (this.kind) {
            case 6:
                return new OnewayTripFragment();
            case 7:
                return new RoundTripFragment();
            case 8:
                return new MountainTripFragment();
            default:
                return null;
        }
    }
}
