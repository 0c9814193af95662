/*
 * Holds three strings, a DatabaseHolder and a kind, and on call runs one of two DAO queries with
 * the strings in order. Kinds 0 and 1 both call queryByCodes, while 2 and every other value call
 * queryAllByCodes. Each branch first calls prepare on the owner's DataManager, then reads its dao
 * field and passes it to checkInitialized before querying.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DbQueryCallable implements Callable {

    public DbQueryCallable(DatabaseHolder owner, String first, String second, String third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
    }

    public final String first;
    public final String second;
    public final String third;
    public final DatabaseHolder owner;
    public final int kind;

    @Override
    public final Object call() {
        // kind is fixed in the constructor. Values outside 0 to 2 fall to default, which runs the
        // same query as case 2.
        switch (kind) {

            case 0: {
                DataManager manager = this.owner.manager;
                // prepare runs before the dao field is read and checked. Reordering these steps
                // would read the field before prepare has run.
                manager.prepare();
                QueryDao dao = manager.dao;
                DataManager.checkInitialized(dao);
                return dao.queryByCodes(first,
                        second,
                        third);
            }
            case 1: {
                DataManager manager = this.owner.manager;
                manager.prepare();
                QueryDao dao = manager.dao;
                DataManager.checkInitialized(dao);
                return dao.queryByCodes(first,
                        second,
                        third);
            }
            case 2: {
                DataManager manager = owner.manager;
                manager.prepare();
                QueryDao dao = manager.dao;
                DataManager.checkInitialized(dao);
                return dao.queryAllByCodes(first,
                        second,
                        third);
            }
            default: {
                DataManager manager = owner.manager;
                manager.prepare();
                QueryDao dao = manager.dao;
                DataManager.checkInitialized(dao);
                return dao.queryAllByCodes(first,
                        second,
                        third);
            }
        }
    }
}
