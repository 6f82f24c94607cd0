// Stand-in for a scrollable state: its scroll offset in px.
package t;

public final class d0_2 {
    public float a;
}
