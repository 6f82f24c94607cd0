// Stand-in for AndroidX's CreationExtras under its shrunk name (the extras handed to view-model initializers).
package M1;

public class b_2 extends lifecycle.CreationExtras {
}
