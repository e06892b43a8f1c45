/*
 * Builds a navigation destination either from a route class with its argument-type map or from a
 * route string, and keeps the owner, factory options and a three-argument callback.
 * instantiateDestination passes those three stored values into a new
 * DestinationNavigator.Destination. The route data goes only to the base builder.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class ParameterizedDestination extends DestinationBuilderBase {
    public final DestinationOptions destinationFactory;
    public final Function3 callback;
    public final DestinationNavigator owner;

    public ParameterizedDestination(DestinationNavigator owner, RouteClass kClass, Map<ArgumentKey, ArgumentType> map, DestinationOptions destinationFactory, Function3 callback) {
        super(owner, kClass, map);
        this.owner = owner;
        this.destinationFactory = destinationFactory;
        this.callback = callback;
    }

    public ParameterizedDestination(DestinationNavigator owner, String route, DestinationOptions destinationFactory, Function3 callback) {
        super(owner, route);
        this.owner = owner;
        this.destinationFactory = destinationFactory;
        this.callback = callback;
    }

    @Override
    public DestinationNode instantiateDestination() {
        return new DestinationNavigator.Destination(this.owner, this.destinationFactory, this.callback);
    }
}
