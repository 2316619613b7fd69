/*
 * Converts a scan report, optional time-series data and a tamper score into a BehaviorFingerprint
 * made of device info, automatic and manual result lists, a compact time series and tamper
 * indicators. Device fields mix the report's device info with raw values looked up by test id
 * through findValue. Results are split into the two lists by one cd.k_2.I0 check against "M-".
 * Samples are thinned to a 10-second spacing plus the final one, then summarised into
 * TimeSeriesStats from phase filters 1, 3 and 5 and fixed indices of each sample's value array,
 * with selectPower choosing each power reading. Null data or no samples give zero-filled stats
 * with source "unknown".
 */
package app.backend;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import diagnostics.ScanReport;
import diagnostics.TestResult;
import net.pellavia.data.local.files.TimeSeriesData;
import net.pellavia.data.local.files.TimeSeriesFooter;
import net.pellavia.data.local.files.TimeSeriesHeader;
import net.pellavia.data.local.files.TimeSeriesSample;
import net.pellavia.data.local.files.VariableDefinition;
import net.pellavia.data.remote.model.BehaviorFingerprint;
import net.pellavia.data.remote.model.CompactTimeSeries;
import net.pellavia.data.remote.model.DeviceInfo;
import net.pellavia.data.remote.model.FunctionalResultDto;
import net.pellavia.data.remote.model.ManualResultDto;
import net.pellavia.data.remote.model.TamperIndicators;
import net.pellavia.data.remote.model.TimeSeriesSampleDto;
import net.pellavia.data.remote.model.TimeSeriesStats;

import app.compose.l0_2;
import status.StatusMapper;

/**
 * Builder for creating {@link BehaviorFingerprint} from scan results.
 * Converts ScanReport + TimeSeriesData + TamperScore into a unified fingerprint.
 */
public final class FingerprintBuilder {

    /**
     * Builds a complete BehaviorFingerprint from scan report and time series data.
     *
     * @param scanReport     The ScanReport containing device info and test results.
     * @param timeSeriesData The parsed TimeSeriesData (nullable).
     * @param tamperScore    The calculated tamper score.
     * @return BehaviorFingerprint built from the given data.
     */
    public static BehaviorFingerprint buildFingerprint(ScanReport scanReport, TimeSeriesData timeSeriesData, float tamperScore) {
        // A null data object or a null sample list both end as the shared hc.t_2.a list, so every
        // later step reads sampleList without its own null check.
        List samples = null;
        if (timeSeriesData != null) {
            samples = timeSeriesData.getSamples();
        }
        hc.t_2 emptyList = hc.t_2.a;
        List sampleList = samples != null ? samples : emptyList;

        // deviceInfo is read without a null check, so scanReport and its deviceInfo must be
        // non-null; functionalResults is iterated several times below and must be non-null too.
        String model = scanReport.deviceInfo.model;
        List<TestResult> functionalResults = scanReport.functionalResults;
        // findValue never returns null: a missing test or a null raw value gives "N/A", so every
        // string field of DeviceInfo is filled.
        String soc = findValue("C-05", functionalResults);
        String gpu = findValue("G-01", functionalResults);
        String androidVersion = scanReport.deviceInfo.androidVersion;
        int apiLevel = scanReport.deviceInfo.apiLevel;

        String cpuCores = findValue("R-01", functionalResults);
        String gpuGeneration = findValue("R-02", functionalResults);
        String encoding = findValue("S-01", functionalResults);
        String ramTotal = "N/A";

        TestResult storageResult = null;

        // Takes the first result for which l0_2.F(testId, "S-02") holds; later results passing
        // that check are ignored.
        for (TestResult result : functionalResults) {
            if (l0_2.F(result.testId, "S-02")) {
                storageResult = result;
                break;
            }
        }

        if (storageResult != null && storageResult.rawValue != null) {
            ramTotal = storageResult.rawValue;
            // Use the number inside a "(... GB)" part when present
            Pattern pattern = Pattern.compile("\\(([\\d.]+)\\s*GB\\)");
            Matcher matcher = pattern.matcher(ramTotal);
            cd.d_2 match = null;
            // find(0) resets the matcher and scans from the start, so only the first "(... GB)"
            // group counts; the regex captures the digits-and-dots text, e.g. "7.5" from "(7.5
            // GB)", and without a match the whole raw value stays as ramTotal.
            if (matcher.find(0)) {
                match = new cd.d_2(matcher, ramTotal);
            }
            String size;
            if (match != null && (size = (String) ((hc.a0_2) match.a()).get(1)) != null) {
                ramTotal = size;
            }
        }

        // storage reads the same S-02 raw value but keeps it unparsed, while ramTotal holds only
        // the captured size when the pattern matched.
        String storage = findValue("S-02", functionalResults);
        String imei = findValue("SEC-03", functionalResults);
        // Argument order must follow the DeviceInfo constructor; apiLevel is the only non-string
        // argument.
        DeviceInfo deviceInfo = new DeviceInfo(model, soc, gpu, androidVersion, apiLevel, cpuCores, gpuGeneration, encoding, ramTotal, storage, imei);

        List<TestResult> automaticResults = new ArrayList<>();
        // This loop and the manual one below apply the same cd.k_2.I0(testId, "M-") check with
        // opposite outcomes, so each result lands in exactly one of the two lists, in report
        // order.
        for (TestResult result : functionalResults) {
            if (!cd.k_2.I0(result.testId, "M-")) {
                automaticResults.add(result);
            }
        }

        List<FunctionalResultDto> functionalResultsDto = new ArrayList<>(vc.a_2.L0(automaticResults));
        for (TestResult result : automaticResults) {
            String rawValue = result.rawValue;
            // Null raw values and units become empty strings for the DTO, while notes are passed
            // through unchanged and status goes through StatusMapper.toApiName.
            if (rawValue == null) {
                rawValue = "";
            }

            String rawValueUnit = result.rawValueUnit;
            if (rawValueUnit == null) {
                rawValueUnit = "";
            }

            functionalResultsDto.add(new FunctionalResultDto(result.testId, result.componentName, result.categoryName, rawValue, rawValueUnit, StatusMapper.toApiName(result.status), result.notes));
        }

        List<TestResult> manualResults = new ArrayList<>();
        for (TestResult result : functionalResults) {
            if (cd.k_2.I0(result.testId, "M-")) {
                manualResults.add(result);
            }
        }

        List<ManualResultDto> manualResultsDto = new ArrayList<>(vc.a_2.L0(manualResults));
        for (TestResult result : manualResults) {
            // Manual entries carry only the test id and the mapped status; raw values, units and
            // notes are dropped.
            manualResultsDto.add(new ManualResultDto(result.testId, StatusMapper.toApiName(result.status)));
        }

        TimeSeriesFooter footer = null;
        if (timeSeriesData != null) {
            footer = timeSeriesData.getFooter();
        }

        // Keep at most one sample per 10 seconds, plus the last sample
        List<TimeSeriesSampleDto> tsSamples = new ArrayList<>();
        if (!sampleList.isEmpty()) {
            // The threshold starts at the timestamp of hc.r_2.X0(sampleList) and moves to ts +
            // 10000 after each kept sample, with ts handled as milliseconds as the /1000 and
            // /60000 conversions below show. Example with threshold 0 and timestamps 0, 4000,
            // 10000, 15000, 21000: keeps 0 (next 10000), skips 4000, keeps 10000 (next 20000),
            // skips 15000, keeps 21000.
            long lastTs = ((TimeSeriesSample) hc.r_2.X0(sampleList)).getTs();

            for (Object element : sampleList) {
                TimeSeriesSample s = (TimeSeriesSample) element;
                if (s.getTs() >= lastTs) {
                    int phase = s.getPhase();
                    long ts = s.getTs();
                    List values = hc.n_2.c1(s.getV());
                    tsSamples.add(new TimeSeriesSampleDto(phase, ts, values));
                    lastTs = s.getTs() + 10000L;
                }
            }

            TimeSeriesSample lastSample = (TimeSeriesSample) hc.r_2.f1(sampleList);
            TimeSeriesSampleDto lastDto = (TimeSeriesSampleDto) hc.r_2.g1(tsSamples);
            // Appends the hc.r_2.f1 sample unless hc.r_2.g1 of the kept list already has the same
            // timestamp, so that sample is not stored twice; a null from g1 also triggers the
            // append.
            if (lastDto == null || lastDto.getTs() != lastSample.getTs()) {
                int phase = lastSample.getPhase();
                long ts = lastSample.getTs();
                List values = hc.n_2.c1(lastSample.getV());
                tsSamples.add(new TimeSeriesSampleDto(phase, ts, values));
            }
        }

        TimeSeriesStats timeSeriesStats;
        if (sampleList.isEmpty()) {
            // Without samples every numeric stat is 0, cpuBoostActive is false, the source is
            // "unknown" and the three thermal fields are null, even when a footer exists.
            timeSeriesStats = new TimeSeriesStats(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, "unknown", 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F, 0, 0, 0.0F, 0.0F, 0.0F, false, null, null, null);
        }
        else {
            // Phases 1, 3 and 5 are filtered separately; a sample with any other phase only feeds
            // the whole-series figures.
            List<TimeSeriesSample> phase3Samples = new ArrayList<>();
            for (Object element : sampleList) {
                if (((TimeSeriesSample) element).getPhase() == 3) {
                    phase3Samples.add((TimeSeriesSample) element);
                }
            }

            List<TimeSeriesSample> phase1Samples = new ArrayList<>();
            for (Object element : sampleList) {
                if (((TimeSeriesSample) element).getPhase() == 1) {
                    phase1Samples.add((TimeSeriesSample) element);
                }
            }

            List<TimeSeriesSample> phase5Samples = new ArrayList<>();
            for (Object element : sampleList) {
                if (((TimeSeriesSample) element).getPhase() == 5) {
                    phase5Samples.add((TimeSeriesSample) element);
                }
            }

            // Each sample's power comes from selectPower, and this one list drives the peak, its
            // time, and the start and end drain values further down.
            List<Float> powerValues = new ArrayList<>(vc.a_2.L0(sampleList));
            for (Object element : sampleList) {
                powerValues.add(Float.valueOf(selectPower((TimeSeriesSample) element)));
            }

            Iterator<Float> powerIterator = powerValues.iterator();
            if (!powerIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float peakPower = powerIterator.next().floatValue();
            while (powerIterator.hasNext()) {
                peakPower = Math.max(peakPower, powerIterator.next().floatValue());
            }

            // indexOf finds the first sample holding the peak value, so ties resolve to the
            // earliest. Example: a peak at ts 90000 with hc.r_2.X0(sampleList) at ts 0 gives 1.5
            // minutes; a single sample leaves 0.
            int peakIndex = powerValues.indexOf(Float.valueOf(peakPower));
            float peakPowerTimeMinutes = 0.0F;
            if (sampleList.size() > 1) {
                peakPowerTimeMinutes = (((TimeSeriesSample) sampleList.get(peakIndex)).getTs() - ((TimeSeriesSample) hc.r_2.X0(sampleList)).getTs()) / 60000.0F;
            }

            float drainRatePhase3 = 0.0F;
            if (phase3Samples.size() > 1) {
                // Rate per minute is the power difference divided by elapsed seconds over 60.
                // Example: readings 2.0 and 1.5 thirty seconds apart give a magnitude of 0.5 / 0.5
                // = 1.0. Equal timestamps leave the rate at 0 rather than dividing by zero.
                float powerDropVes = selectPower((TimeSeriesSample) hc.r_2.f1(phase3Samples)) - selectPower((TimeSeriesSample) hc.r_2.X0(phase3Samples));
                float timeDiffSec = (((TimeSeriesSample) hc.r_2.f1(phase3Samples)).getTs() - ((TimeSeriesSample) hc.r_2.X0(phase3Samples)).getTs()) / 1000.0F;
                if (timeDiffSec > 0.0F) {
                    drainRatePhase3 = powerDropVes / (timeDiffSec / 60.0F);
                }
            }

            float drainRatePhase5 = 0.0F;
            if (phase5Samples.size() > 1) {
                // Same formula as phase 3 but with the operands of the power difference swapped
                // (X0 minus f1), so the two rates use opposite sign conventions for the same
                // trend.
                float powerDropSS = selectPower((TimeSeriesSample) hc.r_2.X0(phase5Samples)) - selectPower((TimeSeriesSample) hc.r_2.f1(phase5Samples));
                float timeDiffSec = (((TimeSeriesSample) hc.r_2.f1(phase5Samples)).getTs() - ((TimeSeriesSample) hc.r_2.X0(phase5Samples)).getTs()) / 1000.0F;
                if (timeDiffSec > 0.0F) {
                    drainRatePhase5 = powerDropSS / (timeDiffSec / 60.0F);
                }
            }

            // Footer value when not blank, else the first source with positive readings
            String tempSource = null;

            // A footer value for which cd.k_2.y0 holds is discarded, so the sample-based fallbacks
            // below decide instead.
            if (footer != null) {
                tempSource = footer.getTempSource();
                if (tempSource != null && cd.k_2.y0(tempSource)) {
                    tempSource = null;
                }
            }

            // Index 5 is checked across all samples before index 11, the same preference order
            // selectPower uses; "battery" is the default when neither is ever above 0.
            if (tempSource == null) {
                for (Object element : sampleList) {
                    if (((TimeSeriesSample) element).getV()[5] > 0.0F) {
                        tempSource = "cpu";
                        break;
                    }
                }
            }

            if (tempSource == null) {
                for (Object element : sampleList) {
                    if (((TimeSeriesSample) element).getV()[11] > 0.0F) {
                        tempSource = "gpu";
                        break;
                    }
                }
            }

            if (tempSource == null) {
                tempSource = "battery";
            }

            float bigCoreLoad1 = 0.0F;
            // The phase-1 load figures take hc.r_2.S0 over indices 6, 7 and 8 of each phase-1
            // sample; each stays 0 when no sample has phase 1.
            if (!phase1Samples.isEmpty()) {
                List<Double> values = new ArrayList<>(vc.a_2.L0(phase1Samples));
                for (TimeSeriesSample sample : phase1Samples) {
                    values.add(Double.valueOf(sample.getV()[6]));
                }
                bigCoreLoad1 = (float) hc.r_2.S0(values);
            }

            float midCoreLoad1 = 0.0F;
            if (!phase1Samples.isEmpty()) {
                List<Double> values = new ArrayList<>(vc.a_2.L0(phase1Samples));
                for (TimeSeriesSample sample : phase1Samples) {
                    values.add(Double.valueOf(sample.getV()[7]));
                }
                midCoreLoad1 = (float) hc.r_2.S0(values);
            }

            float smallCoreLoad1 = 0.0F;
            if (!phase1Samples.isEmpty()) {
                List<Double> values = new ArrayList<>(vc.a_2.L0(phase1Samples));
                for (TimeSeriesSample sample : phase1Samples) {
                    values.add(Double.valueOf(sample.getV()[8]));
                }
                smallCoreLoad1 = (float) hc.r_2.S0(values);
            }

            // sampleList is non-empty in this branch, so this guard does not throw; the loop keeps
            // the largest index-6 value over every sample, whatever its phase.
            Iterator sampleIterator = sampleList.iterator();
            if (!sampleIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float bigCoreLoad2 = ((TimeSeriesSample) sampleIterator.next()).getV()[6];
            while (sampleIterator.hasNext()) {
                bigCoreLoad2 = Math.max(bigCoreLoad2, ((TimeSeriesSample) sampleIterator.next()).getV()[6]);
            }

            float bigCoreIdle5 = 0.0F;
            if (!phase3Samples.isEmpty()) {
                Iterator<TimeSeriesSample> phase3Iterator = phase3Samples.iterator();
                if (!phase3Iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Smallest index-6 value among phase-3 samples only, unlike the maximum above
                // which spans all phases; 0 when phase 3 is absent.
                bigCoreIdle5 = phase3Iterator.next().getV()[6];
                while (phase3Iterator.hasNext()) {
                    bigCoreIdle5 = Math.min(bigCoreIdle5, phase3Iterator.next().getV()[6]);
                }
            }

            float cpuIdleLoad1 = 0.0F;
            // Index 9 is summarised over phase 3 only via hc.r_2.S0, whereas cpuIdleLoad2 below
            // takes its maximum across every sample.
            if (!phase3Samples.isEmpty()) {
                List<Double> values = new ArrayList<>(vc.a_2.L0(phase3Samples));
                for (TimeSeriesSample sample : phase3Samples) {
                    values.add(Double.valueOf(sample.getV()[9]));
                }
                cpuIdleLoad1 = (float) hc.r_2.S0(values);
            }

            Iterator maxIterator = sampleList.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float cpuIdleLoad2 = ((TimeSeriesSample) maxIterator.next()).getV()[9];
            while (maxIterator.hasNext()) {
                cpuIdleLoad2 = Math.max(cpuIdleLoad2, ((TimeSeriesSample) maxIterator.next()).getV()[9]);
            }

            float bigCoreRampUpGainPpt = 0.0F;
            // Needs more than 10 phase-3 samples and compares hc.r_2.S0 of index 6 over
            // hc.r_2.q1(phase3Samples, 10) with that over hc.r_2.r1(phase3Samples). Example: 50
            // and 40 give (1 - 40/50) * 100 = 20; a non-positive first figure leaves 0.
            if (phase3Samples.size() > 10) {
                Iterable firstSamples = hc.r_2.q1(phase3Samples, 10);
                List<Double> firstValues = new ArrayList<>(vc.a_2.L0(firstSamples));
                for (Object element : firstSamples) {
                    firstValues.add(Double.valueOf(((TimeSeriesSample) element).getV()[6]));
                }
                double firstAverage = hc.r_2.S0(firstValues);

                Iterable lastSamples = hc.r_2.r1(phase3Samples);
                List<Double> lastValues = new ArrayList<>(vc.a_2.L0(lastSamples));
                for (Object element : lastSamples) {
                    lastValues.add(Double.valueOf(((TimeSeriesSample) element).getV()[6]));
                }
                double lastAverage = hc.r_2.S0(lastValues);

                if (firstAverage > 0.0) {
                    bigCoreRampUpGainPpt = (float) ((1.0 - lastAverage / firstAverage) * 100.0);
                }
            }

            // Built from phase-3 index 9 regardless of how many phase-3 samples exist, so with 0
            // or 1 values the spread below stays 0.
            List<Double> cpuIdleValues = new ArrayList<>(vc.a_2.L0(phase3Samples));
            for (TimeSeriesSample sample : phase3Samples) {
                cpuIdleValues.add(Double.valueOf(sample.getV()[9]));
            }

            // Coefficient of variation in percent
            float bigCoreSwitchCost = 0.0F;
            if (cpuIdleValues.size() > 1) {
                double mean = hc.r_2.S0(cpuIdleValues);
                List<Double> squaredDeviations = new ArrayList<>(vc.a_2.L0(cpuIdleValues));
                for (Double value : cpuIdleValues) {
                    double deviation = value.doubleValue() - mean;
                    squaredDeviations.add(Double.valueOf(deviation * deviation));
                }
                // The root is taken of hc.r_2.S0 of the squared deviations from hc.r_2.S0 of the
                // values. Example: a centre of 40 and a root of 10 give 10 / 40 * 100 = 25; a
                // non-positive centre leaves 0.
                double standardDeviation = Math.sqrt(hc.r_2.S0(squaredDeviations));
                if (mean > 0.0) {
                    bigCoreSwitchCost = (float) (standardDeviation / mean * 100.0);
                }
            }

            // Index 4 is truncated to int at both ends before subtracting, so 80.9 and 77.2 become
            // 80 and 77, a drop of 3.
            int startLevel = (int) ((TimeSeriesSample) hc.r_2.X0(sampleList)).getV()[4];

            int endLevel = (int) ((TimeSeriesSample) hc.r_2.f1(sampleList)).getV()[4];

            int levelDrop = startLevel - endLevel;

            // The drop is divided by elapsed minutes, not seconds: a drop of 3 over 360000 ms (6
            // minutes) gives 0.5; equal end timestamps leave 0.
            float timeDiffMin = (((TimeSeriesSample) hc.r_2.f1(sampleList)).getTs() - ((TimeSeriesSample) hc.r_2.X0(sampleList)).getTs()) / 60000.0F;
            float blackScreenMahPerSec = 0.0F;
            if (timeDiffMin > 0.0F) {
                blackScreenMahPerSec = levelDrop / timeDiffMin;
            }

            List<Float> governorValues = new ArrayList<>(vc.a_2.L0(sampleList));
            for (Object element : sampleList) {
                governorValues.add(Float.valueOf(((TimeSeriesSample) element).getV()[10]));
            }

            // Only positive index-10 values are kept, and cpuBoostActive turns true as soon as one
            // of them exceeds 10.
            List<Float> validGovernorValues = new ArrayList<>();
            for (Float value : governorValues) {
                if (value.floatValue() > 0.0F) {
                    validGovernorValues.add(value);
                }
            }

            boolean cpuBoostActive = false;
            for (Float value : validGovernorValues) {
                if (value.floatValue() > 10.0F) {
                    cpuBoostActive = true;
                    break;
                }
            }

            // Start and end drain are hc.r_2.X0 and hc.r_2.f1 of the selectPower list, so each
            // uses the same per-sample source choice as the peak.
            float drainStartMah = ((Number) hc.r_2.X0(powerValues)).floatValue();

            float drainEndMah = ((Number) hc.r_2.f1(powerValues)).floatValue();

            // Index 2 is truncated to int, taken from the hc.r_2.X0 and hc.r_2.f1 samples
            // respectively.
            int interruptsStart = (int) ((TimeSeriesSample) hc.r_2.X0(sampleList)).getV()[2];

            int interruptsPerSec = (int) ((TimeSeriesSample) hc.r_2.f1(sampleList)).getV()[2];

            List<Double> channel3Values = new ArrayList<>(vc.a_2.L0(sampleList));
            for (Object element : sampleList) {
                channel3Values.add(Double.valueOf(((TimeSeriesSample) element).getV()[3]));
            }

            // hc.r_2.S0 over index 3 of every sample, regardless of phase.
            float drainEndPptPerMin = (float) hc.r_2.S0(channel3Values);

            float drainRatePpt10 = 0.0F;
            // Both governor figures stay 0 unless cpuBoostActive; when it is true the positive
            // list holds at least one value, so the iterator guard below is not hit.
            // drainRatePpt10 takes hc.r_2.S0 of those values and maxGpuLoadVerifyPpt their
            // minimum.
            if (cpuBoostActive) {
                List<Double> values = new ArrayList<>(vc.a_2.L0(validGovernorValues));
                for (Float value : validGovernorValues) {
                    values.add(Double.valueOf(value.floatValue()));
                }
                drainRatePpt10 = (float) hc.r_2.S0(values);
            }

            float maxGpuLoadVerifyPpt = 0.0F;
            if (cpuBoostActive) {
                Iterator<Float> governorIterator = validGovernorValues.iterator();
                if (!governorIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                maxGpuLoadVerifyPpt = governorIterator.next().floatValue();
                while (governorIterator.hasNext()) {
                    maxGpuLoadVerifyPpt = Math.min(maxGpuLoadVerifyPpt, governorIterator.next().floatValue());
                }
            }

            // Thermal fields are copied from the footer as they are and stay null without one.
            Float thermalHeadroomAvg = null;
            if (footer != null) {
                thermalHeadroomAvg = footer.getThermalHeadroomAvg();
            }

            Float thermalHeadroomPeak = null;
            if (footer != null) {
                thermalHeadroomPeak = footer.getThermalHeadroomPeak();
            }

            Integer thermalStatusMax = null;
            if (footer != null) {
                thermalStatusMax = footer.getThermalStatusMax();
            }

            timeSeriesStats = new TimeSeriesStats(drainStartMah, drainEndMah, peakPower, peakPowerTimeMinutes, drainRatePhase3, drainRatePhase5, tempSource, bigCoreLoad1, midCoreLoad1, smallCoreLoad1, bigCoreLoad2, bigCoreIdle5, cpuIdleLoad1, cpuIdleLoad2, bigCoreRampUpGainPpt, bigCoreSwitchCost, startLevel, endLevel, levelDrop, blackScreenMahPerSec, interruptsStart, interruptsPerSec, drainEndPptPerMin, drainRatePpt10, maxGpuLoadVerifyPpt, cpuBoostActive, thermalHeadroomAvg, thermalHeadroomPeak, thermalStatusMax);
        }

        TimeSeriesStats stats = timeSeriesStats;
        List variableNames = null;
        // Names are collected from each VariableDefinition in iteration order; a null data object
        // or null variable list falls back to hc.t_2.a.
        if (timeSeriesData != null) {
            Iterable variables = timeSeriesData.getVariables();

            if (variables != null) {
                List<String> names = new ArrayList<>(vc.a_2.L0(variables));
                for (Object element : variables) {
                    names.add(((VariableDefinition) element).getName());
                }
                variableNames = names;
            }
        }

        if (variableNames == null) {
            variableNames = emptyList;
        }

        int sampleCount = sampleList.size();
        // Whole seconds between the hc.r_2.f1 and hc.r_2.X0 sample timestamps, truncated by long
        // division: 125500 ms gives 125; fewer than two samples give 0.
        int durationSec = sampleList.size() >= 2 ? (int) ((((TimeSeriesSample) hc.r_2.f1(sampleList)).getTs() - ((TimeSeriesSample) hc.r_2.X0(sampleList)).getTs()) / 1000L) : 0;

        // Convert samples to compact format
        CompactTimeSeries compactTimeSeries = new CompactTimeSeries(stats, variableNames, 10, tsSamples, sampleCount, durationSec);

        // Create tamper indicators
        TimeSeriesSample referenceSample = (TimeSeriesSample) hc.r_2.Z0(sampleList);

        // A null reference sample counts as out of range; otherwise its selectPower value must lie
        // within 0.01 to 15.0 inclusive, so a sample with no positive power source, which yields
        // 0, fails.
        boolean powerInRange;
        if (referenceSample == null) {
            powerInRange = false;
        }
        else {
            float power = selectPower(referenceSample);
            powerInRange = power >= 0.01F && power <= 15.0F;
        }

        TimeSeriesHeader header = null;
        if (timeSeriesData != null) {
            header = timeSeriesData.getHeader();
        }

        boolean isPowerSaveMode;
        // Power-save mode comes from the header and is false when either the data or its header is
        // null.
        if (header != null) {
            isPowerSaveMode = header.isPowerSaveMode();
        }
        else {
            isPowerSaveMode = false;
        }

        // The tamper score is passed through unchanged alongside the two flags.
        TamperIndicators tamperIndicators = new TamperIndicators(powerInRange, isPowerSaveMode, tamperScore);

        // Build fingerprint
        return new BehaviorFingerprint(deviceInfo, functionalResultsDto, manualResultsDto, compactTimeSeries, tamperIndicators);
    }

    /**
     * Scans in list order and stops at the first result for which l0_2.F(result.testId, testId)
     * holds. "N/A" is returned both when none does and when that first one has a null rawValue,
     * even if a later one has a value.
     */
    public static String findValue(String testId, List<TestResult> results) {
        TestResult it = null;
        for (TestResult result : results) {
            if (l0_2.F(result.testId, testId)) {
                it = result;
                break;
            }
        }
        return it != null && it.rawValue != null ? it.rawValue : "N/A";
    }

    /**
     * Returns the first positive value among index 5, index 11 and index 1
     * of the sample, or 0 when none of them is positive.
     */
    public static float selectPower(TimeSeriesSample s) {
        float power = 0.0f;
        // Example: v[5] = 0, v[11] = -1, v[1] = 2.5 gives 2.5. Index 11 is read whenever index 5
        // is not positive, so the value array then needs at least 12 entries.
        power = s.getV()[5] > 0.0f ? s.getV()[5] : (s.getV()[11] > 0.0f ? s.getV()[11] : (s.getV()[1] > 0.0f ? s.getV()[1] : 0.0f));
        return power;
    }
}
