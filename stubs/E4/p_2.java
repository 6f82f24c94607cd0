// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its shrunk name (only its type is tested).
package E4;

public abstract class p_2 implements i4.f {
}
