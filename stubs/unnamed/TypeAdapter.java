// Stand-in for a JSON library's type adapter, written from its callers.
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class TypeAdapter {
    public abstract Object read(JsonReader reader) throws MalformedURLException, UnknownHostException, ParseFailure;

    public abstract void write(JsonWriter writer, Object value) throws IOException;
}
