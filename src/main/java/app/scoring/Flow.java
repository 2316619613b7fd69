package app.scoring;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import text.Rule;

/**
 * The condition forms of a critical check. Group 1 is the threshold: EQUAL and AT_MOST are tested
 * against the metric score ("score == 0", "score <= 20"), GREATER_THAN and AT_LEAST against the
 * raw value ("value > 2", "value >= 48").
 */
public final class Flow {

    public static final Flow EQUAL = new Flow("^\\s*score\\s*==\\s*(-?\\d+(?:\\.\\d+)?)\\s*$");
    public static final Flow AT_MOST = new Flow("^\\s*score\\s*<=\\s*(-?\\d+(?:\\.\\d+)?)\\s*$");
    public static final Flow GREATER_THAN = new Flow("^\\s*value\\s*>\\s*(-?\\d+(?:\\.\\d+)?)\\s*$");
    public static final Flow AT_LEAST = new Flow("^\\s*value\\s*>=\\s*(-?\\d+(?:\\.\\d+)?)\\s*$");

    private final Regex regex;

    private Flow(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The match of the whole condition, or null when it has another form. */
    public Rule match(CharSequence condition) {
        MatchResult result = regex.find(condition, 0);
        return result == null ? null : new Rule(result);
    }
}
