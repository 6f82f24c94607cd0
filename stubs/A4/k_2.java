// Stand-in for kotlin's Regex under its shrunk name: a(regex, input) is find, the first match or null.
package A4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class k_2 {
    private final Pattern pattern;

    public k_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static j_2 a(k_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find(0) ? new j_2(matcher) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
