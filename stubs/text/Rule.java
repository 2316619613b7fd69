// Stands for kotlin.text.MatchResult (R8 name text.Rule): one regex match and its group values.
package text;

import collections.MatchGroupList;

import kotlin.text.MatchResult;

public final class Rule {
    private final MatchResult result;

    public Rule(MatchResult result) {
        this.result = result;
    }

    public Object getGroupValues() {
        return new MatchGroupList(result.getGroupValues());
    }
}
