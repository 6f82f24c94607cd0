// Stand-in for an unidentified library source object that Z2.a_2 wraps.
package Z2;

public class b_2 {
}
