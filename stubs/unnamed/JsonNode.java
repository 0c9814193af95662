// Stand-in for an ad SDK's JSON value, written from its callers; it wraps the platform's org.json.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonNode {
    public final Object value;

    public JsonNode(Object value) {
        this.value = value;
    }

    public JsonNode getObject(String name) throws JSONException {
        return new JsonNode(((JSONObject) value).getJSONObject(name));
    }

    public JsonNode getElement(String name) throws JSONException {
        return new JsonNode(((JSONObject) value).get(name));
    }

    public boolean asBoolean() {
        return (Boolean) value;
    }

    public String asString() {
        return (String) value;
    }
}
