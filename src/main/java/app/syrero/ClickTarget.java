package app.syrero;

/**
 * NONE is the type EasySyreRo uses when input omits it.
 */
public enum ClickTarget implements click.ClickType {
    WEB_VIEW,
    EXTERNAL_LINK,
    PHONE,
    NONE,
    MESSAGE,
    WHATSAPP;
}
