// Stand-in for Compose's Composer interface under a readable name; M.ComposerImpl is the implementation.
package runtime;

public abstract class Composer {
    /** startReplaceGroup */
    public abstract void S(int key);

    /** end of a group; true ends a node */
    public abstract void p(boolean node);

    /** shouldExecute(parametersChanged, flags) */
    public abstract boolean K(int flags, boolean parametersChanged);

    /** skipToGroupEnd */
    public abstract void N();

    /** rememberedValue */
    public abstract Object H();

    /** updateRememberedValue */
    public abstract void c0(Object value);

    /** changed(Int) */
    public abstract boolean e(int value);

    /** changed(Any?) by equals */
    public abstract boolean g(Object value);

    /** changedInstance(Any?) by identity */
    public abstract boolean i(Object value);

    /** consume(CompositionLocal) */
    public abstract Object k(Object local);
}
