package unnamed;

/**
 * What a rendering task renders for: the request's component graph, timings and engine binding.
 */
public final class RenderingRequest {
    public final ComponentGraph componentGraph;
    public final TimingTracker timings;
    public final EngineBinding engineBinding;

    public RenderingRequest(ComponentGraph componentGraph, TimingTracker timings, EngineBinding engineBinding) {
        this.componentGraph = componentGraph;
        this.timings = timings;
        this.engineBinding = engineBinding;
    }
}
