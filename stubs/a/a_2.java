// Placeholder for the material helper's a.a_2 (J4/s_2 only reads its simple name); theirs replaces it.
package a;

public abstract class a_2 {
}
