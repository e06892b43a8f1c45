/*
 * Eleven media type names, from all and aural through tty and tv.
 */
package unnamed;

public enum MediaType2 {
    all,
    aural,
    braille,
    embossed,
    handheld,
    print,
    projection,
    screen,
    speech,
    tty,
    tv
}
