/*
 * Stores and reads scan records in the ingrevia_scans table, mapping each row to and from
 * ScanEntity. Writes run through performSuspending on a writable connection inside a transaction,
 * while the single-row lookup uses a read-only connection outside one. The list and count queries
 * are wrapped by createFlow, which reruns them whenever ingrevia_scans is reported as changed, so
 * each insert or delete here re-emits those flows. Verdict and the two string lists pass through
 * one shared Converters instance in both directions, so whatever the insert adapter writes must be
 * readable by the matching to-methods.
 */
package com.example.data.local

import com.example.model.Verdict
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements ScanDao on the database passed in. Every query follows the same steps: prepare, bind,
 * step, and close in a finally block, so the statement is released even when binding or reading
 * throws.
 */
public class ScanDao_Impl(
  db: RoomDatabase,
) : ScanDao {
  /**
   * Database handle that each operation borrows its connection from; createFlow also watches it
   * for table changes.
   */
  private val __db: RoomDatabase = db

  /**
   * One converter instance is shared by the insert adapter and both readers, so write and read
   * conversions come from the same object.
   */
  private val converters: Converters = Converters()

  /**
   * With INSERT OR REPLACE, inserting a scan whose id already exists replaces the old row, so
   * insertScan also serves as an update. The order of the column list fixes the 1-based bind
   * indexes used in bind below.
   */
  private val insertAdapterOfScanEntity: EntityInsertAdapter<ScanEntity> = object : EntityInsertAdapter<ScanEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `ingrevia_scans` (`id`,`food_name`,`food_category`,`verdict`,`freshness_score`,`detailed_description`,`good_signs`,`warning_signs`,`estimated_shelf_life`,`storage_tip`,`estimated_nutrition`,`consumption_guidance`,`allergen_notice`,`image_path`,`scanned_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    // Bind indexes are 1-based and follow the column list: index 4 is verdict and 15 is
    // scanned_at. Adding a column means extending both the SQL and these calls together.
    protected override fun bind(statement: SQLiteStatement, entity: ScanEntity) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.foodName)
      statement.bindText(3, entity.foodCategory)
      val _tmpVerdict: String = converters.fromVerdict(entity.verdict)
      statement.bindText(4, _tmpVerdict)
      // The Int score is bound as a 64-bit integer; reading narrows it back with toInt().
      statement.bindLong(5, entity.freshnessScore.toLong())
      statement.bindText(6, entity.detailedDescription)
      val _tmpGoodSigns: String = converters.fromStringList(entity.goodSigns)
      statement.bindText(7, _tmpGoodSigns)
      val _tmpWarningSigns: String = converters.fromStringList(entity.warningSigns)
      statement.bindText(8, _tmpWarningSigns)
      statement.bindText(9, entity.estimatedShelfLife)
      statement.bindText(10, entity.storageTip)
      statement.bindText(11, entity.estimatedNutrition)
      statement.bindText(12, entity.consumptionGuidance)
      statement.bindText(13, entity.allergenNotice)
      // image_path is the only nullable column, so a null path is bound explicitly as SQL NULL
      // rather than as text.
      val _tmpImagePath: String? = entity.imagePath
      if (_tmpImagePath == null) {
        statement.bindNull(14)
      } else {
        statement.bindText(14, _tmpImagePath)
      }
      statement.bindLong(15, entity.scannedAt)
    }
  }

  /**
   * Runs with isReadOnly false and inTransaction true, so the insert is committed as one write
   * transaction inside a suspending call.
   */
  public override suspend fun insertScan(scan: ScanEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    insertAdapterOfScanEntity.insert(_connection, scan)
  }

  /**
   * Deletes at most one row because id is the primary key; an unknown id deletes nothing and
   * raises no error.
   */
  public override suspend fun deleteScanById(id: String): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM ingrevia_scans WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    // The finally block closes the prepared statement even if binding or stepping throws.
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      // A single step executes the DELETE; it produces no rows, so the return value of step is
      // ignored.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes every row in one statement; observers of getAllScans and getScanCount then receive an
   * empty list and 0.
   */
  public override suspend fun clearAllScans(): Unit = performSuspending(__db, false, true) { _connection
      ->
    val _sql: String = "DELETE FROM ingrevia_scans"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Returns a Flow that reruns this query each time ingrevia_scans changes, listing rows with the
   * largest scanned_at first; an empty table yields an empty list, not null.
   */
  public override fun getAllScans(): Flow<List<ScanEntity>> {
    val _sql: String = "SELECT * FROM ingrevia_scans ORDER BY scanned_at DESC"
    return createFlow(__db, false, arrayOf("ingrevia_scans")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once per run, before stepping, so the loop can
        // read by index. getColumnIndexOrThrow fails the query if the result lacks any of these
        // columns.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfFoodName: Int = getColumnIndexOrThrow(_stmt, "food_name")
        val _columnIndexOfFoodCategory: Int = getColumnIndexOrThrow(_stmt,
            "food_category")
        val _columnIndexOfVerdict: Int = getColumnIndexOrThrow(_stmt, "verdict")
        val _columnIndexOfFreshnessScore: Int = getColumnIndexOrThrow(_stmt,
            "freshness_score")
        val _columnIndexOfDetailedDescription: Int = getColumnIndexOrThrow(_stmt,
            "detailed_description")
        val _columnIndexOfGoodSigns: Int = getColumnIndexOrThrow(_stmt, "good_signs")
        val _columnIndexOfWarningSigns: Int = getColumnIndexOrThrow(_stmt,
            "warning_signs")
        val _columnIndexOfEstimatedShelfLife: Int = getColumnIndexOrThrow(_stmt,
            "estimated_shelf_life")
        val _columnIndexOfStorageTip: Int = getColumnIndexOrThrow(_stmt, "storage_tip")
        val _columnIndexOfEstimatedNutrition: Int = getColumnIndexOrThrow(_stmt,
            "estimated_nutrition")
        val _columnIndexOfConsumptionGuidance: Int = getColumnIndexOrThrow(_stmt,
            "consumption_guidance")
        val _columnIndexOfAllergenNotice: Int = getColumnIndexOrThrow(_stmt,
            "allergen_notice")
        val _columnIndexOfImagePath: Int = getColumnIndexOrThrow(_stmt, "image_path")
        val _columnIndexOfScannedAt: Int = getColumnIndexOrThrow(_stmt, "scanned_at")
        val _result: MutableList<ScanEntity> = ArrayList<ScanEntity>()
        // Each step advances to the next row and returns false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
          val _item: ScanEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpFoodName: String
          _tmpFoodName = _stmt.getText(_columnIndexOfFoodName)
          val _tmpFoodCategory: String
          _tmpFoodCategory = _stmt.getText(_columnIndexOfFoodCategory)
          // Verdict and the two list columns are stored as text and rebuilt through the converter,
          // the inverse of the calls made in bind.
          val _tmpVerdict: Verdict
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfVerdict)
          _tmpVerdict = converters.toVerdict(_tmp)
          val _tmpFreshnessScore: Int
          // toInt() narrows the stored 64-bit value; values written by bind came from an Int, so
          // they fit.
          _tmpFreshnessScore = _stmt.getLong(_columnIndexOfFreshnessScore).toInt()
          val _tmpDetailedDescription: String
          _tmpDetailedDescription = _stmt.getText(_columnIndexOfDetailedDescription)
          val _tmpGoodSigns: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfGoodSigns)
          _tmpGoodSigns = converters.toStringList(_tmp_1)
          val _tmpWarningSigns: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfWarningSigns)
          _tmpWarningSigns = converters.toStringList(_tmp_2)
          val _tmpEstimatedShelfLife: String
          _tmpEstimatedShelfLife = _stmt.getText(_columnIndexOfEstimatedShelfLife)
          val _tmpStorageTip: String
          _tmpStorageTip = _stmt.getText(_columnIndexOfStorageTip)
          val _tmpEstimatedNutrition: String
          _tmpEstimatedNutrition = _stmt.getText(_columnIndexOfEstimatedNutrition)
          val _tmpConsumptionGuidance: String
          _tmpConsumptionGuidance = _stmt.getText(_columnIndexOfConsumptionGuidance)
          val _tmpAllergenNotice: String
          _tmpAllergenNotice = _stmt.getText(_columnIndexOfAllergenNotice)
          val _tmpImagePath: String?
          if (_stmt.isNull(_columnIndexOfImagePath)) {
            _tmpImagePath = null
          } else {
            _tmpImagePath = _stmt.getText(_columnIndexOfImagePath)
          }
          val _tmpScannedAt: Long
          _tmpScannedAt = _stmt.getLong(_columnIndexOfScannedAt)
          // The constructor arguments are positional, so their order must match ScanEntity's
          // parameter list.
          _item =
              ScanEntity(_tmpId,_tmpFoodName,_tmpFoodCategory,_tmpVerdict,_tmpFreshnessScore,_tmpDetailedDescription,_tmpGoodSigns,_tmpWarningSigns,_tmpEstimatedShelfLife,_tmpStorageTip,_tmpEstimatedNutrition,_tmpConsumptionGuidance,_tmpAllergenNotice,_tmpImagePath,_tmpScannedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reads on a read-only connection without a transaction and returns null when no row has this
   * id. LIMIT 1 stops after the first match, and the primary key makes that the only match.
   */
  public override suspend fun getScanById(id: String): ScanEntity? {
    val _sql: String = "SELECT * FROM ingrevia_scans WHERE id = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfFoodName: Int = getColumnIndexOrThrow(_stmt, "food_name")
        val _columnIndexOfFoodCategory: Int = getColumnIndexOrThrow(_stmt,
            "food_category")
        val _columnIndexOfVerdict: Int = getColumnIndexOrThrow(_stmt, "verdict")
        val _columnIndexOfFreshnessScore: Int = getColumnIndexOrThrow(_stmt,
            "freshness_score")
        val _columnIndexOfDetailedDescription: Int = getColumnIndexOrThrow(_stmt,
            "detailed_description")
        val _columnIndexOfGoodSigns: Int = getColumnIndexOrThrow(_stmt, "good_signs")
        val _columnIndexOfWarningSigns: Int = getColumnIndexOrThrow(_stmt,
            "warning_signs")
        val _columnIndexOfEstimatedShelfLife: Int = getColumnIndexOrThrow(_stmt,
            "estimated_shelf_life")
        val _columnIndexOfStorageTip: Int = getColumnIndexOrThrow(_stmt, "storage_tip")
        val _columnIndexOfEstimatedNutrition: Int = getColumnIndexOrThrow(_stmt,
            "estimated_nutrition")
        val _columnIndexOfConsumptionGuidance: Int = getColumnIndexOrThrow(_stmt,
            "consumption_guidance")
        val _columnIndexOfAllergenNotice: Int = getColumnIndexOrThrow(_stmt,
            "allergen_notice")
        val _columnIndexOfImagePath: Int = getColumnIndexOrThrow(_stmt, "image_path")
        val _columnIndexOfScannedAt: Int = getColumnIndexOrThrow(_stmt, "scanned_at")
        val _result: ScanEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpFoodName: String
          _tmpFoodName = _stmt.getText(_columnIndexOfFoodName)
          val _tmpFoodCategory: String
          _tmpFoodCategory = _stmt.getText(_columnIndexOfFoodCategory)
          val _tmpVerdict: Verdict
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfVerdict)
          _tmpVerdict = converters.toVerdict(_tmp)
          val _tmpFreshnessScore: Int
          _tmpFreshnessScore = _stmt.getLong(_columnIndexOfFreshnessScore).toInt()
          val _tmpDetailedDescription: String
          _tmpDetailedDescription = _stmt.getText(_columnIndexOfDetailedDescription)
          val _tmpGoodSigns: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfGoodSigns)
          _tmpGoodSigns = converters.toStringList(_tmp_1)
          val _tmpWarningSigns: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfWarningSigns)
          _tmpWarningSigns = converters.toStringList(_tmp_2)
          val _tmpEstimatedShelfLife: String
          _tmpEstimatedShelfLife = _stmt.getText(_columnIndexOfEstimatedShelfLife)
          val _tmpStorageTip: String
          _tmpStorageTip = _stmt.getText(_columnIndexOfStorageTip)
          val _tmpEstimatedNutrition: String
          _tmpEstimatedNutrition = _stmt.getText(_columnIndexOfEstimatedNutrition)
          val _tmpConsumptionGuidance: String
          _tmpConsumptionGuidance = _stmt.getText(_columnIndexOfConsumptionGuidance)
          val _tmpAllergenNotice: String
          _tmpAllergenNotice = _stmt.getText(_columnIndexOfAllergenNotice)
          val _tmpImagePath: String?
          if (_stmt.isNull(_columnIndexOfImagePath)) {
            _tmpImagePath = null
          } else {
            _tmpImagePath = _stmt.getText(_columnIndexOfImagePath)
          }
          val _tmpScannedAt: Long
          _tmpScannedAt = _stmt.getLong(_columnIndexOfScannedAt)
          _result =
              ScanEntity(_tmpId,_tmpFoodName,_tmpFoodCategory,_tmpVerdict,_tmpFreshnessScore,_tmpDetailedDescription,_tmpGoodSigns,_tmpWarningSigns,_tmpEstimatedShelfLife,_tmpStorageTip,_tmpEstimatedNutrition,_tmpConsumptionGuidance,_tmpAllergenNotice,_tmpImagePath,_tmpScannedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the current row count and re-emits after every change to ingrevia_scans; for example, it
   * gives 3 after three inserts with distinct ids, then 0 after clearAllScans.
   */
  public override fun getScanCount(): Flow<Int> {
    val _sql: String = "SELECT COUNT(*) FROM ingrevia_scans"
    return createFlow(__db, false, arrayOf("ingrevia_scans")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) returns exactly one row even for an empty table, so the fallback of 0 only
        // applies if step yields nothing.
        if (_stmt.step()) {
          val _tmp: Int
          // Column 0 is the only column of the COUNT result; its Long value is narrowed to Int.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns no classes, because the only converter used here is the Converters instance this
     * class creates itself.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
