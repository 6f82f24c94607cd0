// Stand-in for kotlinx.serialization.json's StringJsonLexer: reads JSON tokens from a string; position is the next character's index.
package decoding;

public class JsonLexer {
    public final String source;
    public int position;

    public JsonLexer(String source) {
        this.source = source;
    }

    /** consumeNextToken: skips whitespace and consumes one character; 10 at the end of the input. */
    public int nextToken() {
        int c = peek();
        if (c == -1) {
            return 10;
        }
        position++;
        switch (c) {
            case '"':
                return 1;
            case ',':
                return 4;
            case ':':
                return 5;
            case '{':
                return 6;
            case '}':
                return 7;
            case '[':
                return 8;
            case ']':
                return 9;
            default:
                return 0;
        }
    }

    /** fail$default: mask bit 2 takes the lexer's position, bit 4 gives no hint; always throws. */
    public static void fail(JsonLexer lexer, String message, int position, String hint, int mask) {
        if ((mask & 2) != 0) {
            position = lexer.position;
        }
        if ((mask & 4) != 0) {
            hint = "";
        }
        throw lexer.error(hint.isEmpty() ? message : message + "\n" + hint, position);
    }

    JsonDecodingException error(String message, int at) {
        String input = source;
        if (input.length() > 200) {
            int from = Math.max(0, at - 30);
            int to = Math.min(input.length(), at + 30);
            input = (from > 0 ? "....." : "") + input.substring(from, to) + (to < input.length() ? "....." : "");
        }
        return new JsonDecodingException("Unexpected JSON token at offset " + at + ": " + message + "\nJSON input: " + input);
    }

    /** Skips whitespace; the stream lexer skips comments too. */
    protected void skipWhitespace() {
        while (position < source.length() && " \n\r\t".indexOf(source.charAt(position)) >= 0) {
            position++;
        }
    }

    /** The next character after whitespace, not consumed; -1 at the end. */
    int peek() {
        skipWhitespace();
        return position < source.length() ? source.charAt(position) : -1;
    }

    static String describe(int c) {
        return c == -1 ? "EOF" : String.valueOf((char) c);
    }

    void consume(char expected) {
        int c = peek();
        if (c != expected) {
            throw error("Expected '" + expected + "', but had '" + describe(c) + "' instead", position);
        }
        position++;
    }

    /** A quoted string with its escapes resolved; an unquoted one is an error. */
    String consumeString() {
        int c = peek();
        if (c != '"') {
            throw error("Expected quotation mark '\"', but had '" + describe(c) + "' instead", position);
        }
        int start = position++;
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (position >= source.length()) {
                throw error("Unexpected EOF during string", start);
            }
            char ch = source.charAt(position++);
            if (ch == '"') {
                return sb.toString();
            }
            if (ch != '\\') {
                sb.append(ch);
                continue;
            }
            char escaped = position < source.length() ? source.charAt(position++) : 0;
            switch (escaped) {
                case '"':
                case '\\':
                case '/':
                    sb.append(escaped);
                    break;
                case 'b':
                    sb.append('\b');
                    break;
                case 'f':
                    sb.append('\f');
                    break;
                case 'n':
                    sb.append('\n');
                    break;
                case 'r':
                    sb.append('\r');
                    break;
                case 't':
                    sb.append('\t');
                    break;
                case 'u':
                    try {
                        // Integer.parseInt also accepts a leading + or - sign here; kotlinx takes
                        // only four hex digits.
                        sb.append((char) Integer.parseInt(source.substring(position, position + 4), 16));
                    } catch (RuntimeException e) {
                        throw error("Invalid unicode escape", position);
                    }
                    position += 4;
                    break;
                default:
                    throw error("Invalid escaped char '" + escaped + "'", position - 1);
            }
        }
    }

    private static boolean isSeparator(char c) {
        return " \n\r\t,:[]{}\"".indexOf(c) >= 0;
    }

    /** An unquoted literal (a number, true, false or null) up to the next separator. */
    String consumeLiteral() {
        int c = peek();
        int start = position;
        while (position < source.length() && !isSeparator(source.charAt(position))) {
            position++;
        }
        if (start == position) {
            throw error("Expected a literal, but had '" + describe(c) + "' instead", start);
        }
        return source.substring(start, position);
    }

    boolean tryConsumeNull() {
        if (peek() != 'n' || !source.startsWith("null", position)) {
            return false;
        }
        int end = position + 4;
        if (end < source.length() && !isSeparator(source.charAt(end))) {
            return false;
        }
        position = end;
        return true;
    }
}
