package unnamed;

/**
 * Runs job number on its target; 21, the only one used, times out an ad load.
 */
public final class IndexedTask implements Runnable {
    public final int number;
    public final Object target;

    public IndexedTask(int number, Object target) {
        this.number = number;
        this.target = target;
    }

    @Override
    public void run() {
        AdLoadTimeout timeout = (AdLoadTimeout) this.target;
        // A result arriving after the timeout is dropped.
        timeout.cancelled = true;
        timeout.notifyListeners(ListenerActions.TIMEOUT);
    }
}
