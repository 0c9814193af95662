// Stand-in for a library text value, written from its callers.
package unnamed;

public abstract class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    public abstract TextValue resolve();
}
