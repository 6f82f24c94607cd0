// Stand-in for Compose's Brush: what a background, border or vector path is painted with.
package f0;

public abstract class n_2 {
    /** The colour a plain view shows for this brush (the first colour of a gradient). */
    public abstract long color();
}
