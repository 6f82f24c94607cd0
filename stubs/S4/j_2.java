// Stand-in for kotlinx.serialization.json.JsonElement under its shrunk name (only its type and toString are used).
package S4;

public abstract class j_2 {
}
