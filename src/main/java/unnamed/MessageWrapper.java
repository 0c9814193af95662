/*
 * A text value whose resolve step returns the same instance unchanged.
 */
package unnamed;

public final class MessageWrapper extends TextValue {
    @Override
    public final TextValue resolve() {
        return this;
    }

    public MessageWrapper(String text) {
        super(text);
    }
}
