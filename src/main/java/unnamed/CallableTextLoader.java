/*
 * Produces a string by running the wrapped callable; any exception is reported and turned into a
 * null result.
 */
package unnamed;

public final class CallableTextLoader extends AbstractTextTask {
   public final TextCallable task;

   public CallableTextLoader(TextCallable task) {
      super(null, false, null);
      this.task = task;
   }

   @Override
   public String fetchString() {
      try {
         return (String)this.task.call();
      } catch (Exception e) {
         ErrorReporter.report(e);
         return null;
      }
   }
}
