package com.valvovio;

public final class R {
    private R() {}

    public static final class color {
        public static int alert_background = 2131099675;
        public static int alert_text = 2131099676;
        public static int bootsplash_background = 2131099694;
        public static int primary = 2131100361;
        public static int primary_dark = 2131100362;
        public static int white = 2131100417;

        private color() {}
    }

    public static final class drawable {
        public static int assets_images_user_1 = 2131230805;
        public static int assets_onboarding_3 = 2131230806;
        public static int assets_onboarding_4 = 2131230807;
        public static int assets_onboarding_5 = 2131230808;
        public static int assets_pro_bg_1 = 2131230809;
        public static int bootsplash_logo = 2131230813;
        public static int ic_launcher_background = 2131230941;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230981;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230982;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 2131230983;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 2131230984;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 2131230985;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 2131230986;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 2131230987;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 2131230988;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 2131230989;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 2131230990;
        public static int rn_edit_text_material = 2131231010;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427384;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
        public static int ic_notification = 2131689475;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_sounds_beep = 2131820544;
        public static int assets_sounds_time_end_1 = 2131820545;
        public static int beep = 2131820546;
        public static int time_end_1 = 2131820551;

        private raw() {}
    }

    public static final class string {
        public static int API_URL = 2131886080;
        public static int CODE_PUSH_APK_BUILD_TIME = 2131886081;
        public static int CodePushDeploymentKey = 2131886082;
        public static int GOOGLE_ANDROID_CLIENT_ID = 2131886083;
        public static int GOOGLE_IOS_CLIENT_ID = 2131886084;
        public static int SENTRY_DNS = 2131886085;
        public static int SENTRY_ENV = 2131886086;
        public static int app_name = 2131886117;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886161;
        public static int default_web_client_id = 2131886189;
        public static int facebook_app_id = 2131886250;
        public static int facebook_client_token = 2131886251;
        public static int fb_login_protocol_scheme = 2131886252;
        public static int gcm_defaultSenderId = 2131886254;
        public static int google_api_key = 2131886255;
        public static int google_app_id = 2131886256;
        public static int google_crash_reporting_api_key = 2131886257;
        public static int google_storage_bucket = 2131886258;
        public static int project_id = 2131886365;

        private string() {}
    }

    public static final class style {
        public static int AlertDialogTheme = 2131951618;
        public static int AppTheme = 2131951627;
        public static int BootTheme = 2131951891;
        public static int ContextMenuView = 2131951897;
        public static int DialogListItemStyle = 2131951902;
        public static int DialogStyle = 2131951903;
        public static int SpinnerDropDownItem = 2131952043;
        public static int Theme_FullScreenDialog = 2131952220;

        private style() {}
    }
}
