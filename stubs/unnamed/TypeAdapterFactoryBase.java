// Stand-in for a JSON library's adapter factory, written from its callers.
package unnamed;

public interface TypeAdapterFactoryBase {
    TypeAdapter create(JsonConverter gson, TypeToken typeToken);
}
