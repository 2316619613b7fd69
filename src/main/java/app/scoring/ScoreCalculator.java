/*
 * Turns a ScanReport into a graded ReportResult in four stacked steps: each test result becomes a
 * MetricScore, categories take weighted means of those scores, axes take weighted means of
 * categories, and the overall score is a weighted mean of axes. Every weight, scoring type,
 * interpolation table, critical check and grade cap comes from the JSON held by the config field,
 * and each lookup falls back to a built-in default when its key is absent. After the averaging,
 * critical-check failures, a cold-start penalty and an incomplete-scan cap lower the overall
 * score. The final score is then clamped to 0..100 and graded. All working state lives in locals
 * of evaluate, so the only state shared across calls is the config object.
 */
package app.scoring;

import androidx.fragment.app.z_2;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.backend.MapSizing;
import app.backend.ScoreWeightsType;
import app.compose.UiHelpers;
import app.dispatch.MathUtil;
import kotlin.coroutines.Continuation;
import collections.CollectionUtils;
import collections.EmptyListHolder;
import collections.EmptySetHolder;
import collections.FlowSink;
import collections.MatchGroupList;
import comparators.PointComparator;
import diagnostics.ScanMetadata;
import diagnostics.ScanReport;
import diagnostics.TestResult;
import diagnostics.TestStatus;
import sizing.CollectionCopy;
import text.NumbersKt;
import text.Rule;
import text.StringUtils;
import tuples.HealthMapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Grade letters, labels and colours come from config.gradeFor. evaluate never suspends and returns
 * the ReportResult directly, even though it takes a Continuation.
 */
public final class ScoreCalculator implements AiScorer {

    /**
     * The only source of per-test settings (getTestConfig), root settings (getRootConfig), the
     * Gson instance used to read weight maps, and grade thresholds.
     */
    public final ScoringConfig config;

    public ScoreCalculator(ScoringConfig scoringConfig) {
        // A null config is rejected here, so every later config access can skip its own null
        // check.
        UiHelpers.checkParameterNotNull(scoringConfig, "config");
        this.config = scoringConfig;
    }

    // Cases follow the declaration order of TestStatus
    public static float statusScore(TestStatus testStatus) {
        switch (testStatus.ordinal()) {
            case 0:
                return 100.0F;
            case 1:
                return 0.0F;
            case 2:
                return 50.0F;
            case 3:
            case 4:
                return -1.0F;
            case 5:
                return 25.0F;
            default:
                throw new z_2();
        }
    }

    @Override
    public final Object evaluate(ScanReport scanReport, Continuation continuation) {
        ScanMetadata metadata = scanReport.scanMetadata;
        // The same flag later drops test T-03 from the category sums, caps the final score and is
        // copied into the result.
        boolean incomplete = !metadata.isComplete;
        // Keyed by testId in first-insertion order. If testId is duplicated, the later result
        // replaces the score but keeps the first key's position.
        LinkedHashMap metricScores = new LinkedHashMap<>();
        List results = scanReport.functionalResults;
        ScoringConfig config = this.config;
        for (Object resultItem : results) {
            TestResult testResult = (TestResult) resultItem;
            TestStatus status = testResult.status;
            String testId = testResult.testId;
            MetricScore metricScore;
            // Skipped statuses get the -1 sentinel without consulting the config, so they never
            // add to a category's sums, weights or counts.
            if (status != TestStatus.UNAVAILABLE && status != TestStatus.NOT_TESTED) {
                Float reportedScore = testResult.score;
                if (reportedScore != null) {
                    // A score reported by the test itself wins over any configured scoring type.
                    // It is only clamped, for example 120 becomes 100 and -5 becomes 0.
                    float clamped = MathUtil.coerceIn(reportedScore, 0.0F, 100.0F);
                    metricScore = new MetricScore(testId, clamped, status);
                } else {
                    // A test with no config, or with a config lacking "type", is scored as "info".
                    // Any unknown type string reaches the default branch and uses statusScore.
                    JsonObject testConfig = config.getTestConfig(testId);
                    String type;
                    if (testConfig != null) {
                        JsonElement typeElement = testConfig.get("type");
                        type = typeElement != null ? typeElement.getAsString() : null;
                        if (type == null) {
                            type = "info";
                        }
                    } else {
                        type = "info";
                    }
                    float value;
                    switch (type) {
                        case "special":
                            value = statusScore(status);
                            break;
                        // Ordinals 0 to 2 map to 100, 0 and 50 here, matching statusScore. Every
                        // other ordinal falls back to statusScore.
                        case "binary": {
                            int ordinal = status.ordinal();
                            if (ordinal == 0) {
                                value = 100.0F;
                            } else if (ordinal == 1) {
                                value = 0.0F;
                            } else if (ordinal == 2) {
                                value = 50.0F;
                            } else {
                                value = statusScore(status);
                            }
                            break;
                        }
                        // Uses default_score only when it is a JSON number, otherwise 100. The
                        // clamp at 217 still applies, so a default_score of 150 ends up as 100.
                        case "info": {
                            JsonObject infoConfig = config.getTestConfig(testId);
                            if (infoConfig != null) {
                                JsonElement defaultScore = infoConfig.get("default_score");
                                if (defaultScore != null && defaultScore.isJsonPrimitive()
                                        && defaultScore.getAsJsonPrimitive().isNumber()) {
                                    value = defaultScore.getAsFloat();
                                    break;
                                }
                            }
                            value = 100.0F;
                            break;
                        }
                        case "interpolated": {
                            String rawValue = testResult.rawValue;
                            // A missing or unparsable raw value cannot be placed on the curve, so
                            // the status alone decides the score.
                            Float measured = rawValue != null ? NumbersKt.parseFloatOrNull(rawValue) : null;
                            if (measured == null) {
                                value = statusScore(status);
                                break;
                            }
                            float measuredValue = measured;
                            JsonObject pointsConfig = config.getTestConfig(testId);
                            ArrayList points;
                            // "points" must be an array of [x, y] arrays. Index 0 of each pair is
                            // the measured value and index 1 is the score it maps to.
                            if (pointsConfig == null || !pointsConfig.has("points")) {
                                points = null;
                            } else {
                                JsonArray pointArray = pointsConfig.getAsJsonArray("points");
                                points = new ArrayList<>(CollectionCopy.sizeOrDefault(pointArray));
                                for (JsonElement pointElement : pointArray) {
                                    JsonArray point = pointElement.getAsJsonArray();
                                    Float pointX = point.get(0).getAsFloat();
                                    Float pointY = point.get(1).getAsFloat();
                                    points.add(new HealthMapping(pointX, pointY));
                                }
                            }
                            // Every assignment inside this labelled block leaves the whole switch
                            // through an unlabelled break. Leaving via break interpolation, or
                            // never entering the block because there are no points, falls through
                            // to the neutral 50 at 210.
                            interpolation: {
                                if (points != null && !points.isEmpty()) {
                                    JsonObject directionConfig = config.getTestConfig(testId);
                                    // Any configured direction other than exactly "higher_better"
                                    // is handled as lower_better.
                                    String direction = "lower_better";
                                    if (directionConfig != null) {
                                        JsonElement directionElement = directionConfig.get("direction");
                                        String configured = directionElement != null ? directionElement.getAsString() : null;
                                        if (configured != null) {
                                            direction = configured;
                                        }
                                    }
                                    List sortedPoints;
                                    // The bound checks and segment search below read the first
                                    // sorted point as the end that is best for this direction.
                                    // They therefore depend on these two comparators ordering the
                                    // points accordingly.
                                    if (UiHelpers.areEqual(direction, "higher_better")) {
                                        sortedPoints = CollectionUtils.sortedWith(points, new PointComparator(4));
                                    } else {
                                        sortedPoints = CollectionUtils.sortedWith(points, new PointComparator(3));
                                    }
                                    // Values outside the defined points take the nearest end point
                                    if (UiHelpers.areEqual(direction, "higher_better")) {
                                        if (measuredValue >= ((Number) ((HealthMapping) CollectionUtils.first(sortedPoints)).first).floatValue()) {
                                            value = ((Number) ((HealthMapping) CollectionUtils.first(sortedPoints)).second).floatValue();
                                            break;
                                        }
                                        if (measuredValue <= ((Number) ((HealthMapping) CollectionUtils.last(sortedPoints)).first).floatValue()) {
                                            value = ((Number) ((HealthMapping) CollectionUtils.last(sortedPoints)).second).floatValue();
                                            break;
                                        }
                                    } else {
                                        // With lower_better points (10,100) and (50,0), a measured
                                        // 5 returns 100 here and a measured 60 returns 0 at 181.
                                        if (measuredValue <= ((Number) ((HealthMapping) CollectionUtils.first(sortedPoints)).first).floatValue()) {
                                            value = ((Number) ((HealthMapping) CollectionUtils.first(sortedPoints)).second).floatValue();
                                            break;
                                        }
                                        if (measuredValue >= ((Number) ((HealthMapping) CollectionUtils.last(sortedPoints)).first).floatValue()) {
                                            value = ((Number) ((HealthMapping) CollectionUtils.last(sortedPoints)).second).floatValue();
                                            break;
                                        }
                                    }
                                    // Each pass takes the next pair of neighbouring points as a
                                    // segment. The loop repeats while the measured value lies
                                    // outside that segment, and for higher_better the segment runs
                                    // from startX down to endX.
                                    int lastIndex = sortedPoints.size() - 1;
                                    int index = 0;
                                    float startX;
                                    float startY;
                                    float endX;
                                    float endY;
                                    // Find the segment that contains the measured value
                                    do {
                                        // Reached only when no segment contains the value, for
                                        // example when a comparison against it is always false.
                                        // The block is then abandoned and the score becomes 50.
                                        if (index >= lastIndex) {
                                            break interpolation;
                                        }
                                        HealthMapping start = (HealthMapping) sortedPoints.get(index);
                                        startX = ((Number) start.first).floatValue();
                                        startY = ((Number) start.second).floatValue();
                                        index++;
                                        HealthMapping end = (HealthMapping) sortedPoints.get(index);
                                        endX = ((Number) end.first).floatValue();
                                        endY = ((Number) end.second).floatValue();
                                    } while (UiHelpers.areEqual(direction, "higher_better")
                                            ? !(endX <= measuredValue) || !(measuredValue <= startX)
                                            : !(startX <= measuredValue) || !(measuredValue <= endX));
                                    // Linear interpolation along the found segment. With points
                                    // (10,100) and (50,0) and a measured 30: (0-100) *
                                    // ((30-10)/(50-10)) + 100 = -100 * 0.5 + 100 = 50.
                                    value = (endY - startY) * ((measuredValue - startX) / (endX - startX)) + startY;
                                    break;
                                }
                            }
                            // The neutral score used when no points are configured or the
                            // interpolation gave up.
                            value = 50.0F;
                            break;
                        }
                        default:
                            value = statusScore(status);
                            break;
                    }
                    // Every computed score is clamped here, including a -1 from statusScore, which
                    // becomes 0. Only the branch at 221 keeps a negative score.
                    float clamped = MathUtil.coerceIn(value, 0.0F, 100.0F);
                    metricScore = new MetricScore(testId, clamped, status);
                }
            } else {
                metricScore = new MetricScore(testId, -1.0F, status);
            }
            metricScores.put(testId, metricScore);
        }
        Set emptySet = EmptySetHolder.INSTANCE;
        Set excluded;
        // When the scan is incomplete, T-03 is left out of the category sums only. It still
        // appears in metricScores and can still trigger a critical check below.
        if (incomplete) {
            Set<String> setSingleton = Collections.singleton("T-03");
            UiHelpers.checkNotNullMessage(setSingleton, "singleton(...)");
            excluded = setSingleton;
        } else {
            excluded = emptySet;
        }
        // The categories are exactly the keys of category_weights. With no such object there are
        // no categories, no axis receives any input, and the overall average is 0.
        JsonObject categoryWeights = config.getRootConfig().getAsJsonObject("category_weights");
        Set<String> categoryKeys = categoryWeights != null ? categoryWeights.keySet() : null;
        Set categories = categoryKeys == null ? emptySet : categoryKeys;
        LinkedHashMap categoryResults = new LinkedHashMap<>();
        for (Object categoryItem : categories) {
            String category = (String) categoryItem;
            UiHelpers.checkParameterNotNull(category, "category");
            JsonObject allCategoryWeights = config.getRootConfig().getAsJsonObject("category_weights");
            JsonObject categoryWeightObject = allCategoryWeights != null ? allCategoryWeights.getAsJsonObject(category) : null;
            Map weights = FlowSink.INSTANCE;
            if (categoryWeightObject != null) {
                // The category's object maps test ids to weights. Each weight is truncated with
                // intValue, so 1.5 counts as 1.
                Object objFromJson = config.gson.fromJson(categoryWeightObject, new ScoreWeightsType().getType());
                UiHelpers.checkNotNullMessage(objFromJson, "fromJson(...)");
                weights = (Map) objFromJson;
            }
            float weightedSum = 0.0F;
            int totalWeight = 0;
            int passCount = 0;
            int failCount = 0;
            int testedCount = 0;
            // Weighted mean example: test A scoring 80 with weight 2 and test B scoring 50 with
            // weight 1 give (160 + 50) / 3 = 70. Ids that are excluded, have no result, or hold
            // the -1 sentinel do not add to any sum or count.
            for (Map.Entry entry : (Set<Map.Entry>) weights.entrySet()) {
                String testId = (String) entry.getKey();
                int weight = ((Number) entry.getValue()).intValue();
                if (!excluded.contains(testId)) {
                    MetricScore metricScore = (MetricScore) metricScores.get(testId);
                    if (metricScore != null) {
                        float testScore = metricScore.score;
                        if (!(testScore < 0.0F)) {
                            weightedSum += testScore * weight;
                            totalWeight += weight;
                            testedCount++;
                            // Ordinal 0 counts as a pass, ordinals 1 and 5 count as fails, and the
                            // remaining scored ordinals only raise testedCount.
                            int ordinal = metricScore.status.ordinal();
                            if (ordinal != 0) {
                                if (ordinal == 1 || ordinal == 5) {
                                    failCount++;
                                }
                            } else {
                                passCount++;
                            }
                        }
                    }
                }
            }
            // A category with no usable tests scores 0 rather than being dropped. Axes that weight
            // it are still pulled down by it.
            float categoryScore = totalWeight > 0 ? weightedSum / totalWeight : 0.0F;
            Grade grade = config.gradeFor(categoryScore);
            // The display names here and in the next switch are picked by category key. Any
            // category outside the listed keys uses its key for both names.
            String arabicName;
            switch (category) {
                case "storage":
                    arabicName = "\u0627\u0644\u062a\u062e\u0632\u064a\u0646";
                    break;
                case "camera":
                    arabicName = "\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627";
                    break;
                case "thermal":
                    arabicName = "\u0627\u0644\u062d\u0631\u0627\u0631\u0629";
                    break;
                case "memory":
                    arabicName = "\u0627\u0644\u0630\u0627\u0643\u0631\u0629";
                    break;
                case "wireless":
                    arabicName = "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0644\u0627\u0633\u0644\u0643\u064a";
                    break;
                case "cellular":
                    arabicName = "\u0627\u0644\u0634\u0628\u0643\u0629 \u0627\u0644\u062e\u0644\u0648\u064a\u0629";
                    break;
                case "battery":
                    arabicName = "\u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629";
                    break;
                case "cpu":
                    arabicName = "\u0627\u0644\u0645\u0639\u0627\u0644\u062c";
                    break;
                case "gps":
                    arabicName = "\u0646\u0638\u0627\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0642\u0639";
                    break;
                case "gpu":
                    arabicName = "\u0645\u0639\u0627\u0644\u062c \u0627\u0644\u0631\u0633\u0648\u0645\u0627\u062a";
                    break;
                case "security":
                    arabicName = "\u0627\u0644\u0623\u0645\u0627\u0646";
                    break;
                case "display":
                    arabicName = "\u0627\u0644\u0634\u0627\u0634\u0629";
                    break;
                case "sensors":
                    arabicName = "\u0627\u0644\u0645\u0633\u062a\u0634\u0639\u0631\u0627\u062a";
                    break;
                default:
                    arabicName = category;
                    break;
            }
            String turkishName;
            switch (category) {
                case "storage":
                    turkishName = "Depolama";
                    break;
                case "camera":
                    turkishName = "Kamera";
                    break;
                case "thermal":
                    turkishName = "S\u0131cakl\u0131k";
                    break;
                case "memory":
                    turkishName = "Bellek";
                    break;
                case "wireless":
                    turkishName = "Kablosuz Ba\u011flant\u0131";
                    break;
                case "cellular":
                    turkishName = "H\u00fccresel A\u011f";
                    break;
                case "battery":
                    turkishName = "Pil";
                    break;
                case "cpu":
                    turkishName = "\u0130\u015flemci";
                    break;
                case "gps":
                    turkishName = "Konum (GPS)";
                    break;
                case "gpu":
                    turkishName = "Grafik \u0130\u015flemci";
                    break;
                case "security":
                    turkishName = "G\u00fcvenlik";
                    break;
                case "display":
                    turkishName = "Ekran";
                    break;
                case "sensors":
                    turkishName = "Sens\u00f6rler";
                    break;
                default:
                    turkishName = category;
                    break;
            }
            String letter = grade.letter;
            // The letter comes from the same gradeFor thresholds used for axes and the final
            // score.
            categoryResults.put(category, new CategoryResult(category, arabicName, turkishName, categoryScore, letter, passCount, failCount, testedCount));
        }
        // An empty map shared as the fallback for both axis and overall weights. It yields a total
        // weight of 0 and therefore a score of 0.
        Map defaultWeights = FlowSink.INSTANCE;
        JsonObject axisDefinitions = config.getRootConfig().getAsJsonObject("axis_definitions");
        Set<String> axisKeys = axisDefinitions != null ? axisDefinitions.keySet() : null;
        Set axes = axisKeys == null ? emptySet : axisKeys;
        LinkedHashMap axisScores = new LinkedHashMap<>();
        for (Object axisItem : axes) {
            String axis = (String) axisItem;
            UiHelpers.checkParameterNotNull(axis, "axis");
            JsonObject allAxes = config.getRootConfig().getAsJsonObject("axis_definitions");
            JsonObject axisObject = allAxes != null ? allAxes.getAsJsonObject(axis) : null;
            Map axisWeights;
            JsonObject axisCategories;
            // An axis's "categories" object maps category keys to integer weights. Without it the
            // axis has no weights and scores 0.
            if (axisObject != null && (axisCategories = axisObject.getAsJsonObject("categories")) != null) {
                Object objFromJson = config.gson.fromJson(axisCategories, new ScoreWeightsType().getType());
                UiHelpers.checkNotNullMessage(objFromJson, "fromJson(...)");
                axisWeights = (Map) objFromJson;
            } else {
                axisWeights = defaultWeights;
            }
            float weightedSum = 0.0F;
            int totalWeight = 0;
            for (Map.Entry entry : (Set<Map.Entry>) axisWeights.entrySet()) {
                String category = (String) entry.getKey();
                int weight = ((Number) entry.getValue()).intValue();
                CategoryResult categoryResult = (CategoryResult) categoryResults.get(category);
                // Category keys missing from category_weights are skipped. Categories that are
                // present but scored 0 are still averaged in.
                if (categoryResult == null) {
                    continue;
                }
                weightedSum += categoryResult.score * weight;
                totalWeight += weight;
            }
            float axisScore = totalWeight > 0 ? weightedSum / totalWeight : 0.0F;
            Grade grade = config.gradeFor(axisScore);
            JsonObject arabicAxes = config.getRootConfig().getAsJsonObject("axis_definitions");
            JsonObject arabicAxis;
            JsonElement arabicElement;
            String arabicValue;
            // Display names come from name_ar and name_tr in the axis definition, and each falls
            // back to the axis key when absent.
            if (arabicAxes != null && (arabicAxis = arabicAxes.getAsJsonObject(axis)) != null
                    && (arabicElement = arabicAxis.get("name_ar")) != null) {
                arabicValue = arabicElement.getAsString();
            } else {
                arabicValue = null;
            }
            String arabicName = arabicValue == null ? axis : arabicValue;
            JsonObject turkishAxes = config.getRootConfig().getAsJsonObject("axis_definitions");
            JsonObject turkishAxis;
            JsonElement turkishElement;
            String turkishValue;
            if (turkishAxes != null && (turkishAxis = turkishAxes.getAsJsonObject(axis)) != null
                    && (turkishElement = turkishAxis.get("name_tr")) != null) {
                turkishValue = turkishElement.getAsString();
            } else {
                turkishValue = null;
            }
            String turkishName = turkishValue == null ? axis : turkishValue;
            String letter = grade.letter;
            axisScores.put(axis, new AxisScore(axis, arabicName, turkishName, axisScore, letter));
        }
        // overall_weights maps axis keys to weights. Axes it lists that are missing from
        // axis_definitions are ignored, and a missing object leaves the overall score at 0.
        JsonObject overallWeightsObject = config.getRootConfig().getAsJsonObject("overall_weights");
        Map overallWeights = defaultWeights;
        if (overallWeightsObject != null) {
            Object objFromJson = config.gson.fromJson(overallWeightsObject, new ScoreWeightsType().getType());
            UiHelpers.checkNotNullMessage(objFromJson, "fromJson(...)");
            overallWeights = (Map) objFromJson;
        }
        float weightedSum = 0.0F;
        int totalWeight = 0;
        for (Map.Entry entry : (Set<Map.Entry>) overallWeights.entrySet()) {
            String axis = (String) entry.getKey();
            int weight = ((Number) entry.getValue()).intValue();
            AxisScore axisScore = (AxisScore) axisScores.get(axis);
            if (axisScore == null) {
                continue;
            }
            weightedSum += axisScore.score * weight;
            totalWeight += weight;
        }
        // For example, axes scoring 80 with weight 3 and 60 with weight 1 give (240 + 60) / 4 =
        // 75.
        float overallScore = totalWeight > 0 ? weightedSum / totalWeight : 0.0F;
        int capacity = MapSizing.capacityFor(CollectionCopy.sizeOrDefault(results));
        // An index from test id to raw result so checks can read measured values. When ids are
        // duplicated the last result wins, as in metricScores.
        LinkedHashMap resultsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object resultItem : results) {
            resultsById.put(((TestResult) resultItem).testId, resultItem);
        }
        ArrayList failedChecks = new ArrayList<>();
        // Each check needs an "id". A missing condition defaults to "score == 0" and a missing
        // description to an empty string.
        JsonObject criticalChecks = config.getRootConfig().getAsJsonObject("critical_checks");
        JsonArray checkArray = criticalChecks != null ? criticalChecks.getAsJsonArray("checks") : null;
        List checks;
        if (checkArray == null) {
            checks = EmptyListHolder.INSTANCE;
        } else {
            ArrayList parsedChecks = new ArrayList<>(CollectionCopy.sizeOrDefault(checkArray));
            checks = parsedChecks;
            for (JsonElement checkElement : checkArray) {
                JsonObject checkObject = checkElement.getAsJsonObject();
                String id = checkObject.get("id").getAsString();
                UiHelpers.checkNotNullMessage(id, "getAsString(...)");
                JsonElement conditionElement = checkObject.get("condition");
                String condition = conditionElement != null ? conditionElement.getAsString() : null;
                if (condition == null) {
                    condition = "score == 0";
                }
                JsonElement descriptionElement = checkObject.get("description");
                String description = descriptionElement != null ? descriptionElement.getAsString() : null;
                if (description == null) {
                    description = "";
                }
                parsedChecks.add(new CriticalCheck(id, condition, description));
            }
        }
        for (CriticalCheck criticalCheck : (List<CriticalCheck>) checks) {
            MetricScore metricScore = (MetricScore) metricScores.get(criticalCheck.id);
            // A check whose test produced no result never fires, whatever its condition.
            if (metricScore == null) {
                continue;
            }
            String id = criticalCheck.id;
            TestResult testResult = (TestResult) resultsById.get(id);
            String rawValue;
            Float measured;
            // Only the two threshold forms further down read this measured value. When it is
            // missing or unparsable those forms never fire.
            if (testResult != null && (rawValue = testResult.rawValue) != null) {
                measured = NumbersKt.parseFloatOrNull(rawValue);
            } else {
                measured = null;
            }
            String condition = criticalCheck.condition;
            UiHelpers.checkParameterNotNull(condition, "condition");
            // The patterns are tried in order and the first match decides. Group 1 of the match is
            // parsed as the numeric threshold. A condition matching none of them falls back to
            // firing on a score of exactly 0.
            Rule equalMatch = Flow.EQUAL.match(condition);
            float testScore = metricScore.score;
            if (equalMatch != null) {
                // Compares the stored score, not the raw value. A score kept at the -1 sentinel
                // therefore also satisfies the at-most form whenever its threshold is -1 or
                // higher.
                if (testScore != Float.parseFloat((String) ((MatchGroupList) equalMatch.getGroupValues()).get(1))) {
                    continue;
                }
            } else {
                Rule atMostMatch = Flow.AT_MOST.match(condition);
                if (atMostMatch != null) {
                    if (!(testScore <= Float.parseFloat((String) ((MatchGroupList) atMostMatch.getGroupValues()).get(1)))) {
                        continue;
                    }
                } else {
                    Rule greaterMatch = Flow.GREATER_THAN.match(condition);
                    if (greaterMatch != null) {
                        // The greater-than and at-least forms test the raw measured value instead
                        // of the 0..100 score, so their thresholds are in the test's own units.
                        float threshold = Float.parseFloat((String) ((MatchGroupList) greaterMatch.getGroupValues()).get(1));
                        if (measured == null || !(measured > threshold)) {
                            continue;
                        }
                    } else {
                        Rule atLeastMatch = Flow.AT_LEAST.match(condition);
                        if (atLeastMatch != null) {
                            float threshold = Float.parseFloat((String) ((MatchGroupList) atLeastMatch.getGroupValues()).get(1));
                            if (measured == null || !(measured >= threshold)) {
                                continue;
                            }
                        } else if (testScore != 0.0F) {
                            continue;
                        }
                    }
                }
            }
            // Reaching this line means the condition held. Every non-matching case leaves through
            // a continue above.
            failedChecks.add(id);
        }
        List forcedFailures = EmptyListHolder.INSTANCE;
        String earlyStopReason = metadata.earlyStopReason;
        // A null or blank stop reason forces nothing. Any other reason besides these three is
        // likewise ignored.
        if (earlyStopReason != null && !StringUtils.isBlank(earlyStopReason)) {
            if (UiHelpers.areEqual(earlyStopReason, "cpu_temp_critical") || UiHelpers.areEqual(earlyStopReason, "battery_temp_critical")) {
                forcedFailures = UiHelpers.listOf("T-01");
            } else if (UiHelpers.areEqual(earlyStopReason, "excessive_drain")) {
                forcedFailures = UiHelpers.listOf("B-06");
            }
        }
        // Forced ids come first and distinct keeps the first occurrence, so a forced id that also
        // failed its own check counts once.
        List failures = CollectionUtils.distinct(CollectionUtils.plus(forcedFailures, failedChecks));
        if (!failures.isEmpty() && !failures.isEmpty()) {
            JsonObject penaltyConfig = config.getRootConfig().getAsJsonObject("critical_checks");
            JsonElement penaltyElement;
            int penaltyPerFailure;
            if (penaltyConfig != null && (penaltyElement = penaltyConfig.get("penalty_per_failure")) != null) {
                penaltyPerFailure = penaltyElement.getAsInt();
            } else {
                // With defaults of 10 per failure, a 40 total and a 65 cap: 3 failures on an
                // overall of 90 give min(90 - 30, 65) = 60. On 80 they give 50. The result never
                // drops below 0.
                penaltyPerFailure = 10;
            }
            JsonObject maxPenaltyConfig = config.getRootConfig().getAsJsonObject("critical_checks");
            JsonElement maxPenaltyElement;
            int maxTotalPenalty;
            if (maxPenaltyConfig != null && (maxPenaltyElement = maxPenaltyConfig.get("max_total_penalty")) != null) {
                maxTotalPenalty = maxPenaltyElement.getAsInt();
            } else {
                maxTotalPenalty = 40;
            }
            JsonObject capConfig = config.getRootConfig().getAsJsonObject("critical_checks");
            JsonElement capElement;
            float gradeCap;
            if (capConfig != null && (capElement = capConfig.get("grade_cap_with_any_failure")) != null) {
                gradeCap = capElement.getAsFloat();
            } else {
                gradeCap = 65.0F;
            }
            overallScore = MathUtil.coerceAtLeast(Math.min(overallScore - Math.min(failures.size() * penaltyPerFailure, maxTotalPenalty), gradeCap), 0.0F);
        }
        float startBatteryTemp = metadata.startBatteryTemp;
        UiHelpers.checkParameterNotNull(scanReport.antiTamperFlags, "flags");
        // A starting battery temperature below 10.0 costs a flat 5 points. The same value is
        // reported in the result. The anti-tamper flags are only null-checked here.
        float coldPenalty = startBatteryTemp < 10.0F ? 5.0F : 0.0F;
        float adjustedScore = overallScore - coldPenalty;
        if (incomplete) {
            JsonObject incompleteConfig = config.getRootConfig().getAsJsonObject("incomplete_scan");
            JsonElement incompleteCap;
            float gradeCap;
            if (incompleteConfig != null && (incompleteCap = incompleteConfig.get("grade_cap")) != null) {
                gradeCap = incompleteCap.getAsFloat();
            } else {
                gradeCap = 55.0F;
            }
            // The incomplete cap, 55 unless configured, is applied after the cold penalty, so it
            // bounds the already reduced score.
            adjustedScore = Math.min(adjustedScore, gradeCap);
        }
        // The final clamp catches scores pushed below 0 by the cold penalty, for example 3 - 5 =
        // -2 becomes 0, and config values that push the score outside 0..100.
        float finalScore = MathUtil.coerceIn(adjustedScore, 0.0F, 100.0F);
        Grade grade = config.gradeFor(finalScore);
        String color = grade.color;
        String label = grade.label;
        String letter = grade.letter;
        // The failures list holds both forced and condition-triggered ids. It is returned whether
        // or not a penalty was applied.
        return new ReportResult(finalScore, letter, label, color, axisScores, categoryResults, metricScores, failures, coldPenalty, incomplete, "rule_based_v1");
    }
}
