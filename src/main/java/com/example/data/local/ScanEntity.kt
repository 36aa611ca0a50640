package com.example.data.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.model.ScanResult
import com.example.model.Verdict

/**
 * Each property maps to a column, using the ColumnInfo name where one is given and the property
 * name otherwise, so id and verdict keep their own names. defaultValue sets the SQL default for
 * rows inserted without that column, and it matches the Kotlin default used when an entity is
 * constructed in code.
 */
@Entity(tableName = "ingrevia_scans")
public data class ScanEntity(
  @PrimaryKey
  val id: String,
  @ColumnInfo(name = "food_name")
  val foodName: String,
  @ColumnInfo(name = "food_category", defaultValue = "Food Item")
  val foodCategory: String = "Food Item",
  val verdict: Verdict,
  @ColumnInfo(name = "freshness_score")
  val freshnessScore: Int,
  @ColumnInfo(name = "detailed_description")
  val detailedDescription: String,
  @ColumnInfo(name = "good_signs")
  val goodSigns: List<String>,
  @ColumnInfo(name = "warning_signs")
  val warningSigns: List<String>,
  @ColumnInfo(name = "estimated_shelf_life")
  val estimatedShelfLife: String,
  @ColumnInfo(name = "storage_tip")
  val storageTip: String,
  @ColumnInfo(name = "estimated_nutrition", defaultValue = "")
  val estimatedNutrition: String = "",
  @ColumnInfo(name = "consumption_guidance", defaultValue = "")
  val consumptionGuidance: String = "",
  @ColumnInfo(name = "allergen_notice", defaultValue = "")
  val allergenNotice: String = "",
  @ColumnInfo(name = "image_path")
  val imagePath: String?,
  @ColumnInfo(name = "scanned_at")
  val scannedAt: Long,
) {
  /**
   * Each takeIf/?: pair keeps a non-empty value and substitutes the fallback only for an empty
   * string. For example, a foodCategory of "" maps to "Food Item", while "Fruit" passes through
   * unchanged.
   */
  public fun toDomain(): ScanResult = ScanResult(
      id = id,
      foodName = foodName,
      foodCategory = foodCategory.takeIf { it.isNotEmpty() } ?: "Food Item",
      verdict = verdict,
      freshnessScore = freshnessScore,
      detailedDescription = detailedDescription,
      goodSigns = goodSigns,
      warningSigns = warningSigns,
      estimatedShelfLife = estimatedShelfLife,
      storageTip = storageTip,
      estimatedNutrition =
          estimatedNutrition.takeIf { it.isNotEmpty() } ?: "Estimated nutritional values based on standard serving sizes.",
      consumptionGuidance =
          consumptionGuidance.takeIf { it.isNotEmpty() } ?: "Follow general food safety and hygiene guidelines.",
      allergenNotice =
          allergenNotice.takeIf { it.isNotEmpty() } ?: "Always verify ingredients if you have known dietary allergies.",
      imagePath = imagePath,
      scannedAt = scannedAt,
  )

  public companion object {
    // Copies values as they are, without applying fallbacks, so empty strings in the domain object
    // are stored as empty strings.
    public fun fromDomain(domain: ScanResult): ScanEntity = ScanEntity(
      id = domain.id,
      foodName = domain.foodName,
      foodCategory = domain.foodCategory,
      verdict = domain.verdict,
      freshnessScore = domain.freshnessScore,
      detailedDescription = domain.detailedDescription,
      goodSigns = domain.goodSigns,
      warningSigns = domain.warningSigns,
      estimatedShelfLife = domain.estimatedShelfLife,
      storageTip = domain.storageTip,
      estimatedNutrition = domain.estimatedNutrition,
      consumptionGuidance = domain.consumptionGuidance,
      allergenNotice = domain.allergenNotice,
      imagePath = domain.imagePath,
      scannedAt = domain.scannedAt,
    )
  }
}
