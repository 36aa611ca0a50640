package com.example.data.local

import com.example.model.Verdict
import unnamed.bk2
import unnamed.el2
import unnamed.fk0
import unnamed.le0
import unnamed.mf0
import unnamed.p21
import unnamed.wj0
import unnamed.xa1
import unnamed.zl0

public class ScanDao_Impl(
  db: bk2,
) : ScanDao {
  private val dbPtr: bk2 = db

  /**
   * One converter instance serves both directions. Verdict and the two sign lists are written with
   * fromVerdict/fromStringList and read back with toVerdict/toStringList, so each pair must stay
   * the inverse of the other or stored rows will not round-trip.
   */
  private val converters: Converters = Converters()

  private val insertAdapterOfScanEntity: mf0<ScanEntity> = object : mf0<ScanEntity>() {
    // OR REPLACE makes an insert with an existing id overwrite that whole row instead of failing,
    // so insertScan also serves as an update. Placeholder positions 1 to 15 follow this column
    // list exactly, so reordering the columns means renumbering every bind below.
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `ingrevia_scans` (`id`,`food_name`,`food_category`,`verdict`,`freshness_score`,`detailed_description`,`good_signs`,`warning_signs`,`estimated_shelf_life`,`storage_tip`,`estimated_nutrition`,`consumption_guidance`,`allergen_notice`,`image_path`,`scanned_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: el2, entity: ScanEntity) {
      statement.J(1, entity.id)
      statement.J(2, entity.foodName)
      statement.J(3, entity.foodCategory)
      // Verdict is stored as the converter's text form, so the read side must use toVerdict on the
      // same text.
      val _tmpVerdict: String = converters.fromVerdict(entity.verdict)
      statement.J(4, _tmpVerdict)
      // The Int score is widened to Long for storage, and reads narrow it back with toInt.
      statement.e(5, entity.freshnessScore.toLong())
      statement.J(6, entity.detailedDescription)
      // Each list is flattened by the converter into a single text column.
      val _tmpGoodSigns: String = converters.fromStringList(entity.goodSigns)
      statement.J(7, _tmpGoodSigns)
      val _tmpWarningSigns: String = converters.fromStringList(entity.warningSigns)
      statement.J(8, _tmpWarningSigns)
      statement.J(9, entity.estimatedShelfLife)
      statement.J(10, entity.storageTip)
      statement.J(11, entity.estimatedNutrition)
      statement.J(12, entity.consumptionGuidance)
      statement.J(13, entity.allergenNotice)
      // image_path is the only nullable column, so it is the only value checked for null before
      // binding.
      val _tmpImagePath: String? = entity.imagePath
      if (_tmpImagePath == null) {
        statement.A()
      } else {
        statement.J(14, _tmpImagePath)
      }
      // scanned_at is the sort key for the newest-first order in getAllScans.
      statement.e(15, entity.scannedAt)
    }
  }

  public override suspend fun insertScan(scan: ScanEntity): Unit =
      p21.L(dbPtr, false, true) { _connection ->
    insertAdapterOfScanEntity.insert(_connection, scan)
  }

  /**
   * An unknown id matches no rows, and nothing here treats that as an error.
   */
  public override suspend fun deleteScanById(id: String): Unit =
      p21.L(dbPtr, false, true) { _connection ->
    val _sql: String = "DELETE FROM ingrevia_scans WHERE id = ?"
    val _stmt: el2 = _connection.i0(_sql)
    // The statement is closed in finally, so it is released even when binding or execution throws.
    try {
      var _argIndex: Int = 1
      _stmt.J(_argIndex, id)
      _stmt.X()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes every row, while the table and its schema remain.
   */
  public override suspend fun clearAllScans(): Unit = p21.L(dbPtr, false, true) { _connection
      ->
    val _sql: String = "DELETE FROM ingrevia_scans"
    val _stmt: el2 = _connection.i0(_sql)
    try {
      _stmt.X()
    } finally {
      _stmt.close()
    }
  }

  public override fun getAllScans(): zl0<List<ScanEntity>> {
    // Newest scans come first. Rows with equal scanned_at have no defined order among themselves.
    val _sql: String = "SELECT * FROM ingrevia_scans ORDER BY scanned_at DESC"
    return wj0.n(dbPtr, arrayOf("ingrevia_scans")) { _connection ->
      val _stmt: el2 = _connection.i0(_sql)
      try {
        // Column positions are looked up by name once, before the row loop, so reading does not
        // rely on the column order that SELECT * returns.
        val _columnIndexOfId: Int = fk0.y(_stmt, "id")
        val _columnIndexOfFoodName: Int = fk0.y(_stmt, "food_name")
        val _columnIndexOfFoodCategory: Int = fk0.y(_stmt,
            "food_category")
        val _columnIndexOfVerdict: Int = fk0.y(_stmt, "verdict")
        val _columnIndexOfFreshnessScore: Int = fk0.y(_stmt,
            "freshness_score")
        val _columnIndexOfDetailedDescription: Int = fk0.y(_stmt,
            "detailed_description")
        val _columnIndexOfGoodSigns: Int = fk0.y(_stmt, "good_signs")
        val _columnIndexOfWarningSigns: Int = fk0.y(_stmt,
            "warning_signs")
        val _columnIndexOfEstimatedShelfLife: Int = fk0.y(_stmt,
            "estimated_shelf_life")
        val _columnIndexOfStorageTip: Int = fk0.y(_stmt, "storage_tip")
        val _columnIndexOfEstimatedNutrition: Int = fk0.y(_stmt,
            "estimated_nutrition")
        val _columnIndexOfConsumptionGuidance: Int = fk0.y(_stmt,
            "consumption_guidance")
        val _columnIndexOfAllergenNotice: Int = fk0.y(_stmt,
            "allergen_notice")
        val _columnIndexOfImagePath: Int = fk0.y(_stmt, "image_path")
        val _columnIndexOfScannedAt: Int = fk0.y(_stmt, "scanned_at")
        // An empty table yields an empty list, not null.
        val _result: MutableList<ScanEntity> = ArrayList<ScanEntity>()
        while (_stmt.X()) {
          val _item: ScanEntity
          val _tmpId: String
          _tmpId = _stmt.l(_columnIndexOfId)
          val _tmpFoodName: String
          _tmpFoodName = _stmt.l(_columnIndexOfFoodName)
          val _tmpFoodCategory: String
          _tmpFoodCategory = _stmt.l(_columnIndexOfFoodCategory)
          val _tmpVerdict: Verdict
          val _tmp: String
          _tmp = _stmt.l(_columnIndexOfVerdict)
          _tmpVerdict = converters.toVerdict(_tmp)
          val _tmpFreshnessScore: Int
          // Values written by insertScan come from an Int, so the narrowing toInt loses nothing
          // for those rows.
          _tmpFreshnessScore = _stmt.getLong(_columnIndexOfFreshnessScore).toInt()
          val _tmpDetailedDescription: String
          _tmpDetailedDescription = _stmt.l(_columnIndexOfDetailedDescription)
          val _tmpGoodSigns: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.l(_columnIndexOfGoodSigns)
          _tmpGoodSigns = converters.toStringList(_tmp_1)
          val _tmpWarningSigns: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.l(_columnIndexOfWarningSigns)
          _tmpWarningSigns = converters.toStringList(_tmp_2)
          val _tmpEstimatedShelfLife: String
          _tmpEstimatedShelfLife = _stmt.l(_columnIndexOfEstimatedShelfLife)
          val _tmpStorageTip: String
          _tmpStorageTip = _stmt.l(_columnIndexOfStorageTip)
          val _tmpEstimatedNutrition: String
          _tmpEstimatedNutrition = _stmt.l(_columnIndexOfEstimatedNutrition)
          val _tmpConsumptionGuidance: String
          _tmpConsumptionGuidance = _stmt.l(_columnIndexOfConsumptionGuidance)
          val _tmpAllergenNotice: String
          _tmpAllergenNotice = _stmt.l(_columnIndexOfAllergenNotice)
          val _tmpImagePath: String?
          if (_stmt.isNull(_columnIndexOfImagePath)) {
            _tmpImagePath = null
          } else {
            _tmpImagePath = _stmt.l(_columnIndexOfImagePath)
          }
          val _tmpScannedAt: Long
          _tmpScannedAt = _stmt.getLong(_columnIndexOfScannedAt)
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

  public override suspend fun getScanById(id: String): ScanEntity? {
    // id is the primary key, so at most one row can match anyway. When no row matches, the result
    // is null.
    val _sql: String = "SELECT * FROM ingrevia_scans WHERE id = ? LIMIT 1"
    return p21.L(dbPtr, true, false) { _connection ->
      val _stmt: el2 = _connection.i0(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.J(_argIndex, id)
        val _columnIndexOfId: Int = fk0.y(_stmt, "id")
        val _columnIndexOfFoodName: Int = fk0.y(_stmt, "food_name")
        val _columnIndexOfFoodCategory: Int = fk0.y(_stmt,
            "food_category")
        val _columnIndexOfVerdict: Int = fk0.y(_stmt, "verdict")
        val _columnIndexOfFreshnessScore: Int = fk0.y(_stmt,
            "freshness_score")
        val _columnIndexOfDetailedDescription: Int = fk0.y(_stmt,
            "detailed_description")
        val _columnIndexOfGoodSigns: Int = fk0.y(_stmt, "good_signs")
        val _columnIndexOfWarningSigns: Int = fk0.y(_stmt,
            "warning_signs")
        val _columnIndexOfEstimatedShelfLife: Int = fk0.y(_stmt,
            "estimated_shelf_life")
        val _columnIndexOfStorageTip: Int = fk0.y(_stmt, "storage_tip")
        val _columnIndexOfEstimatedNutrition: Int = fk0.y(_stmt,
            "estimated_nutrition")
        val _columnIndexOfConsumptionGuidance: Int = fk0.y(_stmt,
            "consumption_guidance")
        val _columnIndexOfAllergenNotice: Int = fk0.y(_stmt,
            "allergen_notice")
        val _columnIndexOfImagePath: Int = fk0.y(_stmt, "image_path")
        val _columnIndexOfScannedAt: Int = fk0.y(_stmt, "scanned_at")
        val _result: ScanEntity?
        if (_stmt.X()) {
          val _tmpId: String
          _tmpId = _stmt.l(_columnIndexOfId)
          val _tmpFoodName: String
          _tmpFoodName = _stmt.l(_columnIndexOfFoodName)
          val _tmpFoodCategory: String
          _tmpFoodCategory = _stmt.l(_columnIndexOfFoodCategory)
          val _tmpVerdict: Verdict
          val _tmp: String
          _tmp = _stmt.l(_columnIndexOfVerdict)
          _tmpVerdict = converters.toVerdict(_tmp)
          val _tmpFreshnessScore: Int
          _tmpFreshnessScore = _stmt.getLong(_columnIndexOfFreshnessScore).toInt()
          val _tmpDetailedDescription: String
          _tmpDetailedDescription = _stmt.l(_columnIndexOfDetailedDescription)
          val _tmpGoodSigns: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.l(_columnIndexOfGoodSigns)
          _tmpGoodSigns = converters.toStringList(_tmp_1)
          val _tmpWarningSigns: List<String>
          val _tmp_2: String
          _tmp_2 = _stmt.l(_columnIndexOfWarningSigns)
          _tmpWarningSigns = converters.toStringList(_tmp_2)
          val _tmpEstimatedShelfLife: String
          _tmpEstimatedShelfLife = _stmt.l(_columnIndexOfEstimatedShelfLife)
          val _tmpStorageTip: String
          _tmpStorageTip = _stmt.l(_columnIndexOfStorageTip)
          val _tmpEstimatedNutrition: String
          _tmpEstimatedNutrition = _stmt.l(_columnIndexOfEstimatedNutrition)
          val _tmpConsumptionGuidance: String
          _tmpConsumptionGuidance = _stmt.l(_columnIndexOfConsumptionGuidance)
          val _tmpAllergenNotice: String
          _tmpAllergenNotice = _stmt.l(_columnIndexOfAllergenNotice)
          val _tmpImagePath: String?
          if (_stmt.isNull(_columnIndexOfImagePath)) {
            _tmpImagePath = null
          } else {
            _tmpImagePath = _stmt.l(_columnIndexOfImagePath)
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

  public override fun getScanCount(): zl0<Int> {
    // COUNT(*) always returns exactly one row, which is 0 for an empty table, so the else branch
    // is only a fallback.
    val _sql: String = "SELECT COUNT(*) FROM ingrevia_scans"
    return wj0.n(dbPtr, arrayOf("ingrevia_scans")) { _connection ->
      val _stmt: el2 = _connection.i0(_sql)
      try {
        val _result: Int
        if (_stmt.X()) {
          val _tmp: Int
          // Column 0 is the count itself, since the query selects nothing else.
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
    public fun getRequiredConverters(): List<xa1<*>> = le0.a
  }
}
