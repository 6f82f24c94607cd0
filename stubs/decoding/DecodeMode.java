// Stand-in for kotlinx.serialization.json's WriteMode: whether a structure is a JSON object or array.
package decoding;

public enum DecodeMode {
    OBJ,
    LIST
}
