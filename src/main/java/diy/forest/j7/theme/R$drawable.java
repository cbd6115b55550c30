/*
 * Drawable resource IDs for the app's images and selectors, each an int of the form 0x7f02EEEE,
 * where 0x7f is the application package, 0x02 the drawable type and EEEE the entry index. Entries
 * run without gaps from 0x0000 to 0x0026, so these 39 fields cover the whole drawable table.
 * Android calls such as getDrawable or setImageResource take these ints and look up the matching
 * entry at run time.
 */
package diy.forest.j7.theme;

public final class R$drawable {
        /**
         * Each value must match the compiled resource table; an edited number would make a lookup
         * fail or return a different drawable.
         */
        public static final int blur_wallpaper = 0x7f020000;
        public static final int bottom_style_dialog_btn_selector = 0x7f020001;
        public static final int button_high_light = 0x7f020002;
        public static final int cm_launcher_logo = 0x7f020003;
        public static final int crop_bg = 0x7f020004;
        public static final int custom_dialog_bg = 0x7f020005;
        public static final int desktop_frame = 0x7f020006;
        public static final int ic_launcher = 0x7f020007;
        public static final int ic_pageindicator_current = 0x7f020008;
        public static final int ic_pageindicator_default = 0x7f020009;
        public static final int launcher_notification_first_bg = 0x7f02000a;
        public static final int launcher_notification_second_bg = 0x7f02000b;
        public static final int launcher_notification_third_bg = 0x7f02000c;
        public static final int launcher_preview1 = 0x7f02000d;
        public static final int loading_circle_big = 0x7f02000e;
        public static final int logo = 0x7f02000f;
        public static final int mine_bg_selector = 0x7f020010;
        public static final int personal_indicator_bottom_divider = 0x7f020011;
        public static final int phone_bg = 0x7f020012;
        public static final int preview_background = 0x7f020013;
        public static final int preview_page0 = 0x7f020014;
        public static final int preview_page1 = 0x7f020015;
        public static final int share_icon = 0x7f020016;
        public static final int theme_bg = 0x7f020017;
        public static final int theme_btn_bg = 0x7f020018;
        public static final int theme_btn_bg_progress = 0x7f020019;
        public static final int theme_btn_bg_selected = 0x7f02001a;
        public static final int theme_btn_selector = 0x7f02001b;
        public static final int theme_quit_dialog_img = 0x7f02001c;
        public static final int theme_title_delete = 0x7f02001d;
        public static final int widget_preview_alarm_back_bg = 0x7f02001e;
        public static final int widget_preview_alarm_front_content = 0x7f02001f;
        public static final int widget_preview_alarm_frontbg = 0x7f020020;
        public static final int widget_preview_alarm_small_circle = 0x7f020021;
        public static final int widget_preview_alarm_toggle = 0x7f020022;
        public static final int widget_preview_alarm_week = 0x7f020023;
        /**
         * Entries 0x24 to 0x26 follow the alphabetical run that ends at widget_preview_alarm_week
         * (0x23); lookups go by value, so this ordering has no effect on how they resolve.
         */
        public static final int bottom_dialog_btn_color = 0x7f020024;
        public static final int k_actionbar_press_bg = 0x7f020025;
        public static final int transparent_drawable = 0x7f020026;
    }
