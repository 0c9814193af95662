package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public class CyclicDependencyAdapter extends BaseTypeAdapter {
   /**
    * Null until assigned from outside; any use before then goes to Checks.fail.
    */
   public TypeAdapter delegate = null;

   @Override
   public final Object read(JsonReader reader) throws MalformedURLException, UnknownHostException, ParseFailure {
      TypeAdapter delegate = this.delegate;
      if (delegate != null) {
         return delegate.read(reader);
      } else {
         Checks.fail("Adapter for type with cyclic dependency has been used before dependency has been resolved");
         return null;
      }
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      TypeAdapter delegate = this.delegate;
      if (delegate != null) {
         delegate.write(writer, value);
      } else {
         Checks.fail("Adapter for type with cyclic dependency has been used before dependency has been resolved");
      }
   }

   @Override
   public final TypeAdapter getDelegate() {
      TypeAdapter delegate = this.delegate;
      if (delegate != null) {
         return delegate;
      } else {
         Checks.fail("Adapter for type with cyclic dependency has been used before dependency has been resolved");
         return null;
      }
   }
}
