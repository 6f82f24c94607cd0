// Stand-in for Compose's KeyInfo: `a` group key, `b` object key (null when the group has none).
package M;

public final class Q_2 {
    public final int a;
    public final Object b;

    public Q_2(int key, Object objectKey) {
        a = key;
        b = objectKey;
    }
}
