package com.lanradex.sfa;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary;
        public static int iconBackground;
        public static int notification_icon_color;
        public static int splashscreen_background;

        static {
            color.colorPrimary = 2131099698;
            color.iconBackground = 2131099770;
            color.notification_icon_color = 2131100598;
            color.splashscreen_background = 2131100614;
        }

        private color() {
            super();
        }
    }

    public static final class drawable {
        public static int assets_dalamark;
        public static int ic_launcher_background;
        public static int node_modules_expo_ui_assets_keyboard_arrow_down;
        public static int rn_edit_text_material;
        public static int splashscreen_logo;

        static {
            drawable.assets_dalamark = 2131230839;
            drawable.ic_launcher_background = 2131230974;
            drawable.node_modules_expo_ui_assets_keyboard_arrow_down = 2131231124;
            drawable.rn_edit_text_material = 2131231142;
            drawable.splashscreen_logo = 2131231147;
        }

        private drawable() {
            super();
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port;

        static {
            integer.react_native_dev_server_port = 2131427401;
        }

        private integer() {
            super();
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            mipmap.ic_launcher = 2131755008;
            mipmap.ic_launcher_foreground = 2131755009;
            mipmap.ic_launcher_round = 2131755010;
        }

        private mipmap() {
            super();
        }
    }

    public static final class raw {
        public static int keep;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;

        static {
            raw.keep = 2131886081;
            raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886082;
        }

        private raw() {
            super();
        }
    }

    public static final class string {
        public static int app_name;
        public static int expo_runtime_version;
        public static int expo_system_ui_user_interface_style;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;
        public static int react_native_dev_server_ip;

        static {
            string.app_name = 2131951647;
            string.expo_runtime_version = 2131951804;
            string.expo_system_ui_user_interface_style = 2131951805;
            string.gcm_defaultSenderId = 2131951822;
            string.google_api_key = 2131951826;
            string.google_app_id = 2131951827;
            string.google_crash_reporting_api_key = 2131951828;
            string.google_storage_bucket = 2131951829;
            string.project_id = 2131952042;
            string.react_native_dev_server_ip = 2131952046;
        }

        private string() {
            super();
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int Theme_App_SplashScreen;

        static {
            style.AppTheme = 2132017165;
            style.Theme_App_SplashScreen = 2132017795;
        }

        private style() {
            super();
        }
    }
}
