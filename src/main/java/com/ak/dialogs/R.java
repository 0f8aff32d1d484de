package com.ak.dialogs;

public final class R {

    private R() {
        //prevents instantiation
    }

    public static final class anim {
        public static final int enter_fade_in = 2130771996;
        public static final int enter_from_bottom_anim = 2130771997;
        public static final int enter_from_top_anim = 2130771998;
        public static final int exit_fade_out = 2130771999;
        public static final int exit_to_bottom_anim = 2130772000;
        public static final int exit_to_top_anim = 2130772001;
        public static final int top_sheet_slide_in = 2130772034;
        public static final int top_sheet_slide_out = 2130772035;

        private anim() {
        }
    }

    public static final class drawable {
        public static final int bgd_bottom_sheet = 2131230895;

        private drawable() {
        }
    }

    public static final class style {
        public static final int DialogAnimFade = 2132083035;
        public static final int DialogAnimFromBottom = 2132083036;
        public static final int DialogAnimFromBottomToTop = 2132083037;
        public static final int DialogAnimFromTop = 2132083038;
        public static final int DialogAnimFromTopToBottom = 2132083039;
        public static final int AppTheme_BottomSheetDialog_Transparent = 2132082705;
        public static final int Dialog_Transparent = 2132083040;

        private style() {
        }
    }
}
