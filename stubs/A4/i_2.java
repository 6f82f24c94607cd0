// Stand-in for kotlin's MatchResult.groupValues list under its shrunk name: group i's text, "" for a group that did not match.
package A4;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class i_2 extends AbstractList<String> {
    private final Matcher matcher;

    public i_2(j_2 match) {
        this.matcher = (Matcher) match.e;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
