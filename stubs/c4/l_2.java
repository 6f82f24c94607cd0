// Stand-in for an unidentified library holder whose `a` value a lambda reads.
package c4;

public class l_2 {
    public Object a;
}
