// Stand-in for kotlinx.serialization.json.JsonConfiguration: useStreamLexer is allowComments.
package json;

public final class JsonConfiguration {
    public final boolean useStreamLexer;

    JsonConfiguration(boolean allowComments) {
        useStreamLexer = allowComments;
    }
}
