// Stands for kotlin.text.MatcherMatchResult (invented name): groupValues (each group, or "" when it did not take part).
package textutil;

import java.util.regex.Matcher;
import java.util.ArrayList;
import java.util.List;

public final class RegexMatch {
    private final List<String> groupValues = new ArrayList<>();

    public RegexMatch(Matcher matcher, CharSequence input) {
        for (int index = 0; index <= matcher.groupCount(); index++) {
            String group = matcher.group(index);
            groupValues.add(group != null ? group : "");
        }
    }

    public collectionutils.IndexedList groupValues() {
        return new collectionutils.IndexedList(groupValues);
    }
}
