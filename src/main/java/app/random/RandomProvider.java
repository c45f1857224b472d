/*
 * Base class for anything that hands out a Random instance; the shared instance is selected in
 * RandomProviders.
 */
package app.random;

import java.util.Random;

public abstract class RandomProvider extends RandomProviders {
    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}
