// Stand-in for kotlinx.serialization.json.Json: DEFAULT is Json.Default (strict: no comments, no unknown keys, quoted strings only).
package json;

import registry.SerializerRegistry;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(new JsonConfiguration(false), new SerializerRegistry());
    public final JsonConfiguration configuration;
    public final SerializerRegistry module;

    private JsonFormat(JsonConfiguration configuration, SerializerRegistry module) {
        this.configuration = configuration;
        this.module = module;
    }
}
