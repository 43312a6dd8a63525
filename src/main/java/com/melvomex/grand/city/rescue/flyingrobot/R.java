package com.melvomex.grand.city.rescue.flyingrobot;

public final class R {
    public R() {
        super();
    }

    public static final class attr {

        public static final int circleCrop = 2130771970;//0x7f010002
        public static final int imageAspectRatio = 2130771969;//0x7f010001
        public static final int imageAspectRatioAdjust = 2130771968;//0x7f010000
    }

    public static final class drawable {

        public static final int app_banner = 2130837504;//0x7f020000
        public static final int app_icon = 2130837505;//0x7f020001
    }

    public static final class id {

        public static final int adjust_height = 2131099648;//0x7f060000
        public static final int adjust_width = 2131099649;//0x7f060001
        public static final int none = 2131099650;//0x7f060002
    }

    public static final class integer {

        public static final int google_play_services_version = 2130968576;//0x7f040000
    }

    public static final class string {

        public static final int app_name = 2130903048;//0x7f030008
        public static final int common_google_play_services_unknown_issue = 2130903047;//0x7f030007
        public static final int default_web_client_id = 2130903040;//0x7f030000
        public static final int firebase_database_url = 2130903041;//0x7f030001
        public static final int gcm_defaultSenderId = 2130903042;//0x7f030002
        public static final int google_api_key = 2130903043;//0x7f030003
        public static final int google_app_id = 2130903044;//0x7f030004
        public static final int google_crash_reporting_api_key = 2130903045;//0x7f030005
        public static final int google_storage_bucket = 2130903046;//0x7f030006
    }

    public static final class style {

        public static final int UnityThemeSelector = 2131034112;//0x7f050000
    }

    public static final class styleable {

        public static final int[] LoadingImageView = { 2130771968, 2130771969, 2130771970 };
        public static final int LoadingImageView_circleCrop = 2;//0x00000002
        public static final int LoadingImageView_imageAspectRatio = 1;//0x00000001
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;//0x00000000
    }
}
