// Stands for kotlin.text.MatcherMatchResult (R8 name): a() = groupValues (each group, or "" when it
// did not take part).
package cd;

import java.util.regex.Matcher;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final List<String> groupValues = new ArrayList<>();

    public d_2(Matcher matcher, CharSequence input) {
        for (int index = 0; index <= matcher.groupCount(); index++) {
            String group = matcher.group(index);
            groupValues.add(group != null ? group : "");
        }
    }

    public hc.a0_2 a() {
        return new hc.a0_2(groupValues);
    }
}
