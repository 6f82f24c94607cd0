// Stand-in for Compose's Modifier companion (`a`, the empty modifier) and for a chain of modifier elements.
package Y;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import ui.UiModifier;

public final class m_2 implements Modifier {
    public static final m_2 a = new m_2(new Modifier[0]);

    /** The elements, outermost first. */
    public final Modifier[] items;

    private m_2(Modifier[] items) {
        this.items = items;
    }

    public static Modifier join(UiModifier first, UiModifier second) {
        List<Modifier> all = elements(first);
        all.addAll(elements(second));
        // One flat array, unlike Compose's then, which nests pairs in a CombinedModifier.
        return all.size() == 1 ? all.get(0) : new m_2(all.toArray(new Modifier[0]));
    }

    /** The elements of a modifier (null is the empty modifier), outermost first. */
    public static List<Modifier> elements(UiModifier modifier) {
        if (modifier instanceof m_2) {
            return new ArrayList<>(Arrays.asList(((m_2) modifier).items));
        }
        List<Modifier> list = new ArrayList<>();
        if (modifier != null) {
            list.add((Modifier) modifier);
        }
        return list;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && Arrays.equals(items, ((m_2) o).items);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(items);
    }

    @Override
    public String toString() {
        return items.length == 0 ? "Modifier" : Arrays.toString(items);
    }
}
