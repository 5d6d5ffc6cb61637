package me.zalnolix.hyper;

/**
 * Resource ids must match the packaged resource table; an edited value breaks every lookup through
 * it.
 */
public final class R {

    /**
     * Each holder has a private constructor, so it cannot be instantiated.
     */
    public static final class array {
        public static int xposedscope = 2130771968;

        private array() {
        }
    }

    public static final class color {
        /**
         * Public static but not final, so callers read these at runtime instead of inlining them.
         */
        public static int black = 2130903042;
        public static int purple_200 = 2130903047;
        public static int purple_500 = 2130903048;
        public static int purple_700 = 2130903049;
        public static int teal_200 = 2130903050;
        public static int teal_700 = 2130903051;
        public static int white = 2130903054;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131034119;
        public static int ic_launcher_foreground = 2131034120;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131296256;
        public static int ic_launcher_round = 2131296257;

        private mipmap() {
        }
    }

    /**
     * Ids follow 0xPPTTEEEE: app_list 2131361793 is 0x7F0A0001, meaning package 0x7F, type 0x0A,
     * entry 1.
     */
    public static final class string {
        public static int app_list = 2131361793;
        public static int app_name = 2131361794;
        public static int device_info_edit = 2131361806;
        public static int disable_xposed_tips = 2131361807;
        public static int enable = 2131361809;
        public static int home = 2131361810;
        public static int settings_device_info = 2131361874;
        public static int system_settings = 2131361880;
        public static int system_systemui = 2131361881;
        public static int system_systemui_enable_lock_show_sim = 2131361882;
        public static int systemui_lock = 2131361883;
        public static int systemui_status_bar = 2131361884;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_FeatHyper = 2131427336;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131558400;
        public static int data_extraction_rules = 2131558401;

        private xml() {
        }
    }

    private R() {
    }
}
