// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name (field `element`).
package checks;

public final class HolderRef {
    public Object element;
}
