package diy.forest.j7.theme;

/**
 * Style resource IDs with type byte 0x09, used as theme or dialog style references; AppTheme takes
 * entry 0x00.
 */
public final class R$style {
        public static final int SmartDialogStyle = 0x7f090001;
        public static final int dialogWindowAnim = 0x7f090002;
        public static final int AppTheme = 0x7f090000;
    }
