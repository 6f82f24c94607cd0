// Placeholder for the libnet helper's s2.V_2 (the SVG root: width r, height s, view box o); theirs replaces it.
package s2;

public final class V_2 {
    public F_2 r;
    public F_2 s;
    public e0.a_2 o;
}
