package app.backend;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * The Gson type of a keyed object: the scoring config's weights (key to number) and a score's
 * category scores (key to an object of fields).
 */
public final class ScoreWeightsType extends TypeToken<Map<String, Object>> {
}
