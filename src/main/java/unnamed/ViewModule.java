/*
 * A BaseViewModule subclass that passes its dialog source and navigator straight through.
 */
package unnamed;

public final class ViewModule extends BaseViewModule {
    public ViewModule(DialogSource dialogSource, Navigator navigator) {
        super(dialogSource, navigator);
    }
}
