/*
 * A marker interface with no methods, implemented by the banner component factory.
 */
package unnamed;

public interface BannerComponentFactory {
}
