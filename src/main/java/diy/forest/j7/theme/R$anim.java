/*
 * Exposes the single animation resource ID for Android calls that take an anim reference.
 */
package diy.forest.j7.theme;

public final class R$anim {
        public static final int dialog_exit_anim = 0x7f040000;
    }
