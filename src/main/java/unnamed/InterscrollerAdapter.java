package unnamed;

import android.os.RemoteException;

/**
 * An interscroller ad an adapter loaded.
 */
public interface InterscrollerAdapter {
    WrappedObject getView() throws RemoteException;

    boolean shouldWrapView() throws RemoteException;
}
