package unnamed;

/**
 * Hears an ad load's events, and its timeout.
 */
public interface AdLoadCallback extends AdLoadEvents {
    void onTimeout();
}
