package click;

/** What a click does; the constants are app.syrero.ClickTarget's, which implements this (order: WEB_VIEW, EXTERNAL_LINK, PHONE, NONE, MESSAGE, WHATSAPP). */
public interface ClickType {
    /**
     * The position in the order above, for example PHONE is 2; reordering the constants changes
     * it.
     */
    int ordinal();
}
