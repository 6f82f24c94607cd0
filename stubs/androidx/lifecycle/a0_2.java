// Stand-in for a class R8 merged under this shrunk name: androidx.collection's internal Lock (an instance is a cache's monitor).
package androidx.lifecycle;

public final class a0_2 {
}
