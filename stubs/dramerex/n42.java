// Stand-in for an ad SDK's database callback, written from its callers.
package dramerex;

import android.database.sqlite.SQLiteDatabase;

public class n42 {
    public SQLiteDatabase database;

    public static void a(n42 owner, SQLiteDatabase database) {
        owner.database = database;
    }
}
