/*
 * Converts string lists and Verdict values to and from text for Room. Lists are stored as JSON
 * arrays through a Moshi adapter, and verdicts are stored by enum name.
 */
package com.example.data.local

import androidx.room.TypeConverter
import com.example.model.Verdict
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.ParameterizedType

class Converters {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val listType: ParameterizedType = Types.newParameterizedType(
        List::class.java, 
        String::class.java
    )
    private val listAdapter: JsonAdapter<List<String>> = moshi.adapter(listType)

    @TypeConverter
    fun fromStringList(value: List<String>?): String {
        // A null list is stored as the JSON for an empty array, so NOT NULL columns never receive
        // null.
        return listAdapter.toJson(value ?: emptyList())
    }

    @TypeConverter
    fun toStringList(value: String?): List<String> {
        // Null, empty or malformed JSON all read back as an empty list instead of throwing, so a
        // damaged row still loads.
        if (value.isNullOrEmpty()) return emptyList()
        return try {
            listAdapter.fromJson(value) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    @TypeConverter
    fun fromVerdict(verdict: Verdict): String {
        // Stored by constant name, so renaming a constant leaves old rows with names that
        // Verdict.fromString must still accept.
        return verdict.name
    }

    @TypeConverter
    fun toVerdict(value: String): Verdict {
        return Verdict.fromString(value)
    }
}
