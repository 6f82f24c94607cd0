// Stand-in for kotlin.LazyThreadSafetyMode under the app.lazy name.
package app.lazy;

public enum LazyMode {
    PUBLICATION
}
