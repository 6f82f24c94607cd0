// Stand-in for a Compose runtime class named only as a parameter type (TaskDispatcher's second constructor).
package M;

public final class Z_2 {
}
