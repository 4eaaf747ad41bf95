/*
 * Abstract base exposing a request manager, a session config and context info.
 */
package unnamed;

public abstract class ServiceComponentBase {
    public abstract RequestManager getRequestManager();

    public abstract SessionConfig getSessionConfig();

    public abstract ContextInfo getContextInfo();
}
