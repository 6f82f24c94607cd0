// Stand-in for Compose's State under its shrunk name.
package M;

public interface T0_2 extends State {
}
