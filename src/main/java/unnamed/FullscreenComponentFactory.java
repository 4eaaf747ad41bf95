/*
 * An interface with no methods; FullscreenComponentFactoryImpl implements it.
 */
package unnamed;

public interface FullscreenComponentFactory {
}
