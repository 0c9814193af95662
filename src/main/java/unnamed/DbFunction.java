package unnamed;

/**
 * One step of work handed an argument, such as a query run on a DbConnection.
 */
public interface DbFunction {
    Object invoke(Object arg);
}
