package app.scoring

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import net.pellavia.R

/**
 * The rule-based scoring rules (res/raw/scoring_config.json): per-test scoring, category, axis and
 * overall weights, critical checks, caps and grade bands.
 */
class ScoringConfig(context: Context) {

    @JvmField val gson = Gson()

    val rootConfig: JsonObject =
        context.resources.openRawResource(R.raw.scoring_config).bufferedReader().use {
            gson.fromJson(it, JsonObject::class.java)
        }

    fun getTestConfig(testId: String): JsonObject? =
        rootConfig.getAsJsonObject("tests")?.getAsJsonObject(testId)

    /** The first band whose "min" the score reaches; bands are listed from the highest down. */
    fun gradeFor(score: Float): Grade {
        val bands = rootConfig.getAsJsonArray("grades").map { it.asJsonObject }
        val band = bands.firstOrNull { score >= it.get("min").asFloat } ?: bands.last()
        return Grade(band.get("letter").asString, band.get("label").asString, band.get("color").asString)
    }
}
