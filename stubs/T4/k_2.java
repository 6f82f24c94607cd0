// Stand-in for kotlinx.serialization.json.JsonDecoder under its shrunk name: the Decoder that reads JSON (decoding.JsonDecoder).
package T4;

public interface k_2 extends Q4.b_2 {
}
