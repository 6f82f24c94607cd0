// Stand-in for Compose's TextForegroundStyle: what a text is coloured with; `a` is Unspecified.
package U0;

public interface n_2 {
    n_2 a = new Solid(f0.Color.g);

    long color();

    /** A solid colour (TextForegroundStyle.from(color)). */
    final class Solid implements n_2 {
        public final long value;

        public Solid(long value) {
            this.value = value;
        }

        @Override
        public long color() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Solid && ((Solid) o).value == value;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(value);
        }
    }
}
