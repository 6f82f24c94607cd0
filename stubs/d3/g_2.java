// Stand-in for R8's merged class d3.g_2: emoji2's EmojiEditTextHelper (`d`), a vector PathParser (v) and a selection observer (y).
package d3;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public Object d;

    /** One path command with its numbers, e.g. 'M' {10, 20}; lower case is relative. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }

    /** parsePathString: each command letter with the numbers that follow it; implicit repeats are split into commands. */
    public static List v(Object parser, String pathData) {
        ArrayList<Node> nodes = new ArrayList<>();
        int index = 0;
        int length = pathData.length();
        while (index < length) {
            char c = pathData.charAt(index);
            if (!Character.isLetter(c) || c == 'e' || c == 'E') {
                index++;
                continue;
            }
            int end = index + 1;
            while (end < length && (!Character.isLetter(pathData.charAt(end)) || pathData.charAt(end) == 'e'
                    || pathData.charAt(end) == 'E')) {
                end++;
            }
            float[] numbers = numbers(pathData.substring(index + 1, end));
            int per = arity(c);
            if (per == 0 || numbers.length <= per) {
                nodes.add(new Node(c, numbers));
            } else {
                for (int at = 0; at + per <= numbers.length; at += per) {
                    char command = at > 0 && (c == 'M' || c == 'm') ? (c == 'M' ? 'L' : 'l') : c;
                    nodes.add(new Node(command, java.util.Arrays.copyOfRange(numbers, at, at + per)));
                }
            }
            index = end;
        }
        return nodes;
    }

    /** Text selection is left to the EditText that stands in for a text field, so there is nothing to update here. */
    public void y(Object value, long position, boolean isStartHandle, Object adjustment) {
    }

    private static int arity(char command) {
        switch (Character.toLowerCase(command)) {
            case 'm': case 'l': case 't':
                return 2;
            case 'h': case 'v':
                return 1;
            case 'c':
                return 6;
            case 's': case 'q':
                return 4;
            case 'a':
                return 7;
            default:
                return 0;
        }
    }

    private static float[] numbers(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(text);
        ArrayList<Float> values = new ArrayList<>();
        while (m.find()) {
            values.add(Float.parseFloat(m.group()));
        }
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = values.get(i);
        }
        return result;
    }
}
