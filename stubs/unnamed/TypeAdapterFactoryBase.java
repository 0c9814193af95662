// Stand-in for a JSON library's adapter factory, written from its callers.
package unnamed;

public interface TypeAdapterFactoryBase {
    hq1 create(JsonConverter gson, pr1 typeToken);
}
