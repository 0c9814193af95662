// Stand-in for a JSON library's type adapter that serializes through a delegate, written from its callers.
package unnamed;

public abstract class BaseTypeAdapter extends TypeAdapter {
    public abstract TypeAdapter getDelegate();
}
