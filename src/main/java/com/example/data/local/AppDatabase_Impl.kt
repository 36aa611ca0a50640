/*
 * Implements the abstract database and wires the scans table into Room's open, validation and
 * change-tracking steps. On open, Room drives the delegate's callbacks: createAllTables for a new
 * file, onValidateSchema to compare the on-disk table with the expected columns, and onOpen to
 * start invalidation tracking. The DAO's Flow queries depend on that tracking to re-emit. The DAO
 * itself is built lazily and shared. Clearing, converter lookup and migration hooks all point at
 * the same single table.
 */
package com.example.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegate.ValidationResult
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first scanDao() call and reused afterwards, so every caller shares one DAO bound
   * to this database.
   */
  private val _scanDao: Lazy<ScanDao> = lazy {
    ScanDao_Impl(this)
  }

  public override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 2 matches the @Database annotation. The identity hash passed here is the same value
    // written into room_master_table, which lets a later open detect that the stored schema
    // differs.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2,
        "863ac00b06e7c6dde79177afb5fac9ef", "8f59163941743147692cafc42ec87a91") {
      public override fun createAllTables(connection: SQLiteConnection): Unit {
        // The DEFAULT clauses on food_category and the three text columns give older rows a value
        // that satisfies NOT NULL. image_path is the only column that may hold null.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ingrevia_scans` (`id` TEXT NOT NULL, `food_name` TEXT NOT NULL, `food_category` TEXT NOT NULL DEFAULT 'Food Item', `verdict` TEXT NOT NULL, `freshness_score` INTEGER NOT NULL, `detailed_description` TEXT NOT NULL, `good_signs` TEXT NOT NULL, `warning_signs` TEXT NOT NULL, `estimated_shelf_life` TEXT NOT NULL, `storage_tip` TEXT NOT NULL, `estimated_nutrition` TEXT NOT NULL DEFAULT '', `consumption_guidance` TEXT NOT NULL DEFAULT '', `allergen_notice` TEXT NOT NULL DEFAULT '', `image_path` TEXT, `scanned_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on a fixed row id keeps exactly one identity row, even if creation
        // runs again.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '863ac00b06e7c6dde79177afb5fac9ef')")
      }

      public override fun dropAllTables(connection: SQLiteConnection): Unit {
        // Drops just the scans table. This runs when the destructive fallback rebuilds the schema.
        connection.execSQL("DROP TABLE IF EXISTS `ingrevia_scans`")
      }

      public override fun onCreate(connection: SQLiteConnection): Unit {
      }

      public override fun onOpen(connection: SQLiteConnection): Unit {
        // Registers change tracking on this connection, so writes to the scans table notify
        // observers such as getAllScans and getScanCount.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection): Unit {
        // Removes FTS sync triggers before any migration step runs.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // Each entry gives the name, SQL type, not-null flag, primary-key position (1 for id, 0
        // for every other column) and the default as SQL text, for example 'Food Item' for
        // food_category. All of these must match what SQLite reports for the column.
        val _columnsIngreviaScans: MutableMap<String, TableInfo.Column> = mutableMapOf(
            "id" to TableInfo.Column(
          "id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
            "food_name" to TableInfo.Column("food_name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY),
            "food_category" to TableInfo.Column("food_category", "TEXT", true, 0, "'Food Item'",
            TableInfo.CREATED_FROM_ENTITY),
            "verdict" to TableInfo.Column("verdict", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY),
            "freshness_score" to TableInfo.Column("freshness_score", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY),
            "detailed_description" to TableInfo.Column("detailed_description", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY),
            "good_signs" to TableInfo.Column("good_signs", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY),
            "warning_signs" to TableInfo.Column("warning_signs", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY),
            "estimated_shelf_life" to TableInfo.Column("estimated_shelf_life", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY),
            "storage_tip" to TableInfo.Column("storage_tip", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY),
            "estimated_nutrition" to TableInfo.Column("estimated_nutrition", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY),
            "consumption_guidance" to TableInfo.Column("consumption_guidance", "TEXT", true, 0,
            "''", TableInfo.CREATED_FROM_ENTITY),
            "allergen_notice" to TableInfo.Column("allergen_notice", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY),
            "image_path" to TableInfo.Column("image_path", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY),
            "scanned_at" to TableInfo.Column("scanned_at", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY)
        )
        val _foreignKeysIngreviaScans: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesIngreviaScans: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoIngreviaScans: TableInfo = TableInfo("ingrevia_scans", _columnsIngreviaScans,
            _foreignKeysIngreviaScans, _indicesIngreviaScans)
        // Reads the table's actual columns, foreign keys and indices from the open connection.
        val _existingIngreviaScans: TableInfo = read(connection, "ingrevia_scans")
        // Any difference fails validation, for example a missing allergen_notice column or a
        // changed default. The message prints both the expected and the found layout.
        if (!_infoIngreviaScans.equals(_existingIngreviaScans)) {
          return ValidationResult(false,
              "ingrevia_scans(com.example.data.local.ScanEntity).\n Expected:\n" +
              _infoIngreviaScans + "\n Found:\n" + _existingIngreviaScans)
        }
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    // No shadow tables or views exist, so tracking covers the scans table alone.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ingrevia_scans")
  }

  public override fun clearAllTables(): Unit {
    // Empties the scans table through the base class without dropping it.
    super.performClear(false, "ingrevia_scans")
  }

  public override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out
      Any>>> {
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    // Maps the DAO interface to the converter classes its implementation reports needing.
    _typeConvertersMap.put(ScanDao::class, ScanDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // No auto-migrations are declared, so a schema change relies on the destructive fallback set
    // in the builder.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun scanDao(): ScanDao = _scanDao.value
}
