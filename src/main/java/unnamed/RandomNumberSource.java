/*
 * Answers each nextInt call by delegating to the generator that PlatformRandom.get() returns at
 * that moment.
 */
package unnamed;

import java.io.Serializable;

public final class RandomNumberSource extends RandomSource implements Serializable {

    public RandomNumberSource() {
        super(0);
    }

    @Override
    public final int nextInt() {
        return PlatformRandom.get().nextInt();
    }
}
