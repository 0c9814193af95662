// Stand-in for a JSON library's number adapter, written from its callers.
package unnamed;

public abstract class NumberAdapter extends TypeAdapter {
}
