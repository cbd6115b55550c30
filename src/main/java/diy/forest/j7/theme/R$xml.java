/*
 * Holds the ID of the single XML resource, theme_info, which can be opened with Resources.getXml.
 */
package diy.forest.j7.theme;

public final class R$xml {
        public static final int theme_info = 0x7f050000;
    }
