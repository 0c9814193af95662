/*
 * Adds no behavior; it only hands the delegate to its superclass constructor.
 */
package unnamed;

public final class SdkCallbackWrapper extends dramerex.au0 {
   public SdkCallbackWrapper(dramerex.cu0 delegate) {
      super(delegate);
   }
}
