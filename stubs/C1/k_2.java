// Stand-in for emoji2's EmojiCompat under its shrunk name: the process instance, its init-callback set under a lock, and its load state.
package C1;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class k_2 {
    private static k_2 instance;
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<Object> b = new LinkedHashSet<>();
    /** LOAD_STATE_DEFAULT: no metadata loader exists in this app, so loading never starts */
    private final int loadState = 3;

    private k_2() {
    }

    /** get: the startup initializer's instance, made on first use */
    public static synchronized k_2 a() {
        if (instance == null) {
            instance = new k_2();
        }
        return instance;
    }

    /** getLoadState */
    public int c() {
        a.readLock().lock();
        try {
            return loadState;
        } finally {
            a.readLock().unlock();
        }
    }
}
