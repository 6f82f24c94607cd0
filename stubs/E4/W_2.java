// Stand-in for kotlinx.coroutines' Job under its shrunk name: a context element under the Job key.
package E4;

public interface W_2 extends i4.f {
    @Override
    default i4.g_2 getKey() {
        return q_2.e;
    }
}
