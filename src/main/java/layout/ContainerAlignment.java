package layout;

/** Alignment of a model element, serialized by constant name; IconResources reads ordinals 9 Top, 11 Bottom, 12 Start and 14 End. */
public enum ContainerAlignment {
    /**
     * Do not reorder: IconResources reads ordinals, so add new constants after None.
     */
    TopStart,
    TopCenter,
    TopEnd,
    CenterStart,
    Center,
    CenterEnd,
    BottomStart,
    BottomCenter,
    BottomEnd,
    Top,
    CenterVertically,
    Bottom,
    Start,
    CenterHorizontally,
    End,
    None
}
