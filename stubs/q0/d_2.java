// Stand-in for an unidentified library node whose `d` value a lambda reads.
package q0;

public class d_2 {
    public Object d;
}
