package unnamed;

import java.io.Serializable;

public final class RandomNumberSource extends ln0 implements Serializable {

    public RandomNumberSource() {
        super(0);
    }

    @Override
    public final int a() {
        return n.a().nextInt();
    }
}
