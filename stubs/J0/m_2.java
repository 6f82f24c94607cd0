// Stand-in for the holder of the text layout helper instance (`a`).
package J0;

public final class m_2 {
    public static final k_2 a = new k_2();

    private m_2() {
    }
}
