// Stand-in for kotlinx.serialization.json's StringJsonLexerWithComments: a JsonLexer that also skips // and /* */ comments.
package decoding;

public final class JsonStreamLexer extends JsonLexer {
    public JsonStreamLexer(String source) {
        super(source);
    }

    @Override
    protected void skipWhitespace() {
        while (true) {
            super.skipWhitespace();
            if (position + 1 >= source.length() || source.charAt(position) != '/') {
                return;
            }
            char next = source.charAt(position + 1);
            if (next == '/') {
                int newline = source.indexOf('\n', position);
                position = newline < 0 ? source.length() : newline + 1;
            } else if (next == '*') {
                int close = source.indexOf("*/", position + 2);
                if (close < 0) {
                    throw error("Expected end of the block comment: \"*/\", but had EOF instead", source.length());
                }
                position = close + 2;
            } else {
                return;
            }
        }
    }
}
