package app.backend;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * The Gson type of a weights object of the scoring config: key to numeric weight.
 */
public final class ScoreWeightsType extends TypeToken<Map<String, Number>> {
}
