package unnamed;

import java.util.List;
import org.json.JSONObject;

public final class RendererAssemblyFactory extends Factory {
    public RendererAssemblyFactory(Object... arguments) {
        super(arguments);
    }

    /**
     * Asks the native ad (input 0), the web view (input 2), the view assembly (input 3) and the
     * response and json pair (input 5): the inputs that depend on the rendered ad are left unasked.
     */
    @Override
    public Object get() {
        List responseAndJson = (List) value(5);
        return new RenderedAd((NativeAd) value(0), (AdResponse) responseAndJson.get(0),
                (JSONObject) responseAndJson.get(1), (WebViewPair) value(2), (List<Object>) value(3));
    }
}
