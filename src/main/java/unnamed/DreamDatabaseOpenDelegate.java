/*
 * Creates, drops and checks a three-table SQLite schema (dream_one_thousand, dream_dictionary,
 * dream_category) plus room_master_table, which holds a schema hash. createAllTables builds the
 * tables and index, then writes the hash row. onOpen turns on foreign key checks before passing
 * the connection to the database object. onValidateSchema compares a hand-built description of
 * each table with what TableInfoReader reads from the connection, one table at a time, and returns
 * at the first mismatch, so later tables are then left unchecked.
 */
package unnamed;

import com.elvator.dreams.db.AppDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class DreamDatabaseOpenDelegate extends OpenDelegate {
   /**
    * The generated database object; onOpen calls its initialize with each opened connection.
    */
   public final AppDatabase_Impl database;

   public DreamDatabaseOpenDelegate(AppDatabase_Impl database) {
      // Schema version 1; the first string is the same value createAllTables writes as
      // identity_hash, so the two must change together.
      super(1, "fe51d4860d97deb89e94532cde5af94d", "0e60802df4edf9c3103cff4ff1f0be83");
      this.database = database;
   }

   @Override
   public void createAllTables(DbConnection connection) {
      SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `dream_one_thousand` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sr` TEXT, `sr_en` TEXT, `code` TEXT, `description_uni` TEXT, `alias` TEXT, `description_zawgyi` TEXT, `description_en` TEXT, `extra1` TEXT, `extra2` TEXT)");
      // SQLite checks the referenced parent table only when rows change, so this table can be
      // created before dream_category.
      SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `dream_dictionary` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `description_uni` TEXT, `description_zawgyi` TEXT, `code_en` TEXT, `description_en` TEXT, `dream_category_id` INTEGER, FOREIGN KEY(`dream_category_id`) REFERENCES `dream_category`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
      SqlUtil.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_dream_dictionary_dream_category_id` ON `dream_dictionary` (`dream_category_id`)");
      SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS `dream_category` (`id` INTEGER NOT NULL, `name_unicode` TEXT, `name_zaw_gyi` TEXT, `name_en` TEXT, PRIMARY KEY(`id`))");
      SqlUtil.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE keeps a single row with id 42 even when this runs on a database that
      // already has it.
      SqlUtil.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe51d4860d97deb89e94532cde5af94d')");
   }

   @Override
   public void dropAllTables(DbConnection connection) {
      // The index is dropped along with its table; room_master_table is not dropped here.
      SqlUtil.execSql(connection, "DROP TABLE IF EXISTS `dream_one_thousand`");
      SqlUtil.execSql(connection, "DROP TABLE IF EXISTS `dream_dictionary`");
      SqlUtil.execSql(connection, "DROP TABLE IF EXISTS `dream_category`");
   }

   @Override
   public void onCreate(DbConnection connection) {
   }

   @Override
   public void onOpen(DbConnection connection) {
      // SQLite keeps foreign key enforcement off per connection unless asked, so this runs on
      // every open and before initialize uses the connection.
      SqlUtil.execSql(connection, "PRAGMA foreign_keys = ON");
      this.database.initialize(connection);
   }

   @Override
   public void onPreMigrate(DbConnection connection) {
   }

   @Override
   public void onPostMigrate(DbConnection connection) {
      DatabaseUtil.onPostMigrate(connection);
   }

   @Override
   public ValidationResult onValidateSchema(DbConnection connection) {
      Map thousandColumns = new HashMap(10);
      // id is the only column passed true and 1, matching its NOT NULL primary key declaration;
      // every other column is nullable with 0.
      thousandColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
      thousandColumns.put("sr", new ColumnInfo("sr", "TEXT", false, 0, null, 1));
      thousandColumns.put("sr_en", new ColumnInfo("sr_en", "TEXT", false, 0, null, 1));
      thousandColumns.put("code", new ColumnInfo("code", "TEXT", false, 0, null, 1));
      thousandColumns.put("description_uni", new ColumnInfo("description_uni", "TEXT", false, 0, null, 1));
      thousandColumns.put("alias", new ColumnInfo("alias", "TEXT", false, 0, null, 1));
      thousandColumns.put("description_zawgyi", new ColumnInfo("description_zawgyi", "TEXT", false, 0, null, 1));
      thousandColumns.put("description_en", new ColumnInfo("description_en", "TEXT", false, 0, null, 1));
      thousandColumns.put("extra1", new ColumnInfo("extra1", "TEXT", false, 0, null, 1));
      thousandColumns.put("extra2", new ColumnInfo("extra2", "TEXT", false, 0, null, 1));
      Set thousandForeignKeys = new HashSet(0);
      Set thousandIndices = new HashSet(0);
      TableInfo thousandExpected = new TableInfo("dream_one_thousand", thousandColumns, thousandForeignKeys, thousandIndices);
      // The actual layout read from the live database; equals must match columns, foreign keys and
      // indices for the table to pass.
      TableInfo thousandFound = TableInfoReader.read(connection, "dream_one_thousand");
      if (!thousandExpected.equals(thousandFound)) {
         // The message puts expected and found descriptions side by side so a mismatch can be
         // located; no further tables are read after this.
         return new ValidationResult(false, "dream_one_thousand(com.elvator.dreams.db.entity.DreamOneThousand).\n Expected:\n" + thousandExpected + "\n Found:\n" + thousandFound);
      } else {
         Map dictionaryColumns = new HashMap(7);
         dictionaryColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
         dictionaryColumns.put("code", new ColumnInfo("code", "TEXT", false, 0, null, 1));
         dictionaryColumns.put("description_uni", new ColumnInfo("description_uni", "TEXT", false, 0, null, 1));
         dictionaryColumns.put("description_zawgyi", new ColumnInfo("description_zawgyi", "TEXT", false, 0, null, 1));
         dictionaryColumns.put("code_en", new ColumnInfo("code_en", "TEXT", false, 0, null, 1));
         dictionaryColumns.put("description_en", new ColumnInfo("description_en", "TEXT", false, 0, null, 1));
         dictionaryColumns.put("dream_category_id", new ColumnInfo("dream_category_id", "INTEGER", false, 0, null, 1));
         Set dictionaryForeignKeys = new HashSet(1);
         // Mirrors the FOREIGN KEY clause in createAllTables: dream_category_id to
         // dream_category.id with NO ACTION on update and delete.
         dictionaryForeignKeys.add(new ForeignKeyInfo("dream_category", "NO ACTION", "NO ACTION", Arrays.asList("dream_category_id"), Arrays.asList("id")));
         Set dictionaryIndices = new HashSet(1);
         // false and ASC match the plain, non-UNIQUE CREATE INDEX on dream_category_id.
         dictionaryIndices.add(new IndexInfo("index_dream_dictionary_dream_category_id", false, Arrays.asList("dream_category_id"), Arrays.asList("ASC")));
         TableInfo dictionaryExpected = new TableInfo("dream_dictionary", dictionaryColumns, dictionaryForeignKeys, dictionaryIndices);
         TableInfo dictionaryFound = TableInfoReader.read(connection, "dream_dictionary");
         if (!dictionaryExpected.equals(dictionaryFound)) {
            return new ValidationResult(false, "dream_dictionary(com.elvator.dreams.db.entity.ElvaTor).\n Expected:\n" + dictionaryExpected + "\n Found:\n" + dictionaryFound);
         } else {
            Map categoryColumns = new HashMap(4);
            // dream_category declares its key without AUTOINCREMENT, yet id is described the same
            // way as the other tables' id columns.
            categoryColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
            categoryColumns.put("name_unicode", new ColumnInfo("name_unicode", "TEXT", false, 0, null, 1));
            categoryColumns.put("name_zaw_gyi", new ColumnInfo("name_zaw_gyi", "TEXT", false, 0, null, 1));
            categoryColumns.put("name_en", new ColumnInfo("name_en", "TEXT", false, 0, null, 1));
            Set categoryForeignKeys = new HashSet(0);
            Set categoryIndices = new HashSet(0);
            TableInfo categoryExpected = new TableInfo("dream_category", categoryColumns, categoryForeignKeys, categoryIndices);
            TableInfo categoryFound = TableInfoReader.read(connection, "dream_category");
            if (!categoryExpected.equals(categoryFound)) {
               return new ValidationResult(false, "dream_category(com.elvator.dreams.db.entity.DreamCategory).\n Expected:\n" + categoryExpected + "\n Found:\n" + categoryFound);
            } else {
               // Reached only when all three tables match; a valid result carries no message.
               return new ValidationResult(true, (String)null);
            }
         }
      }
   }
}
