package unnamed;

import android.view.ViewGroup;

public final class ContainerUpdateTask extends d80 implements qy {
    public final ln host;
    public final ViewGroup container;
    public final Object data;

    public ContainerUpdateTask(ln host, ViewGroup viewGroup, Object obj) {
        super(0);
        this.host = host;
        this.container = viewGroup;
        this.data = obj;
    }

    @Override
    public final Object invoke() {
        host.f.c(container, data);
        return e31.a;
    }
}
