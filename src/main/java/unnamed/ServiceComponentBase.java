package unnamed;

public abstract class ComponentBase2 {
    public abstract RequestManager getRequestManager();

    public abstract SessionConfig getSessionConfig();

    public abstract ContextInfo getContextInfo();
}
