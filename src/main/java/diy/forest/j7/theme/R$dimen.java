/*
 * Dimension resource IDs, entries 0x00 and 0x01 of type byte 0x08, read through the Resources
 * dimension getters.
 */
package diy.forest.j7.theme;

public final class R$dimen {
        public static final int workspace_margin_top = 0x7f080001;
        public static final int dialog_choice_item_height = 0x7f080000;
    }
