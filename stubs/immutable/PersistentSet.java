// Stand-in for kotlinx.collections.immutable's PersistentSet: a set type (its implementer offers only the read side).
package immutable;

public interface PersistentSet<E> extends java.util.Set<E> {
}
