// Stand-in for Compose's UriHandler (the type LocalUriHandler gives).
package y0;

public interface W_2 {
}
