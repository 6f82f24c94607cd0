/*
 * Holds one w_2 instance, created with the holder and never reassigned.
 */
package app.cache;

import n.w_2;

public final class HolderWrapper {
    public final w_2 store = new w_2();
}
