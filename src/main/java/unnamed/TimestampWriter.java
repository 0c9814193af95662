/*
 * A store callback that writes its timestamp under Keys.timestamp and returns null.
 */
package unnamed;

public final class TimestampWriter implements DbFunction {
   public final long timestamp;

   public TimestampWriter(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final Object invoke(Object store) {
      ((CacheStore)store).put(Keys.timestamp, this.timestamp);
      return null;
   }
}
