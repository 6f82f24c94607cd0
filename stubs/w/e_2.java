// Stand-in for Compose's Arrangement.HorizontalOrVertical (also what a Row takes as its horizontal arrangement).
package w;

public interface e_2 extends b_2 {
}
