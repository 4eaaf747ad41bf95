package unnamed;

/**
 * An ad's configuration, as the rendering hands it on.
 */
public class AdConfiguration {
}
