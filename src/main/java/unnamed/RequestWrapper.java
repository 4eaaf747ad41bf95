/*
 * Subclass of RequestBase whose constructor only passes its builder to the superclass.
 */
package unnamed;

public final class RequestWrapper extends RequestBase {
   public RequestWrapper(RequestBuilder builder) {
      super(builder);
   }
}
