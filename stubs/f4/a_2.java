// Stand-in for kotlin's AbstractCollection under its shrunk name; a real kotlin collection base.
package f4;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
