/*
 * Immutable wrap settings made of an unbounded flag, an Alignment and a WrapSizeType, with value
 * equality. The masked constructor fills missing fields with false, Alignment.None and
 * WrapSizeType.Size. The static childSerializers array holds lazily created serializers for the
 * alignment and type elements, indexed by element position, which WrapContentSerializer reads when
 * decoding.
 */
package modifiers;

import app.serialization.core.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import layout.Alignment;
import providers.SerializerInitializer;

@Serializable
public final class WrapContent {
    public static final WrapContentCompanion Companion = new WrapContentCompanion();
    public static final Lazy[] childSerializers;
    public final boolean unbounded;
    public final Alignment alignment;
    public final WrapSizeType type;

    static {
        Lazy[] lazyArr = new Lazy[3];
        // Slot 0 stays null because WrapContentSerializer uses BooleanSerializer directly for the
        // boolean element; readers touch only slots 1 and 2.
        lazyArr[0] = null;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        lazyArr[1] = LazyKt.lazy(lazyThreadSafetyMode, new SerializerInitializer(22));
        lazyArr[2] = LazyKt.lazy(lazyThreadSafetyMode, new SerializerInitializer(23));
        childSerializers = lazyArr;
    }

    public WrapContent(int seen, boolean unbounded, Alignment alignment, WrapSizeType wrapSizeType) {

        // Bits 1, 2 and 4 select unbounded, alignment and type. A mask of 4 with Height yields
        // unbounded false, alignment None and type Height.
        this.alignment = (seen & 2) == 0 ? Alignment.None : alignment;
        if ((seen & 4) == 0) {
        this.type = WrapSizeType.Size;
        } else {
        this.type = wrapSizeType;
        }
        this.unbounded = (seen & 1) == 0 ? false : unbounded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrapContent)) {
            return false;
        }
        WrapContent wrapContent = (WrapContent) obj;
        if (this.unbounded != wrapContent.unbounded) {
            return false;
        }
        if (this.alignment != wrapContent.alignment) {
            return false;
        }
        return this.type == wrapContent.type;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ between runs even for equal
        // values.
        return this.type.hashCode() + ((this.alignment.hashCode() + (Boolean.hashCode(this.unbounded) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WrapContent(unbounded=" + this.unbounded + ", alignment=" + this.alignment + ", type=" + this.type + ")";
    }
}
