package icon;

/** A navigation item's icon. Its elements are not known (nothing reads them), so it decodes only from an empty object. */
@N4.e_2
public final class IconProps {
    @Override
    public boolean equals(Object obj) {
        return obj instanceof IconProps;
    }

    @Override
    public int hashCode() {
        // Every instance equals every other, so a constant hash keeps the equals and hashCode
        // contract.
        return 0;
    }

    @Override
    public String toString() {
        return "IconProps()";
    }
}
