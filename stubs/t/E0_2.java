// Stand-in for the scroll scope wrapping a ScrollingLogic (`a`).
package t;

public final class E0_2 {
    public final H0_2 a;

    public E0_2(H0_2 logic) {
        a = logic;
    }
}
