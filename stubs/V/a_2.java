// Stand-in for the consumer type of V.b_2: receives the holder and its initialised value.
package V;

public interface a_2 {
    Object d(b_2 holder, Object value);
}
