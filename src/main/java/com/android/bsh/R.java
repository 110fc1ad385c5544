package com.android.bsh;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon = 2131165397;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int dcloud_permission_write_external_storage_message = 2131624191;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624209;
        public static int dcloud_privacy_prompt_message = 2131624211;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624212;
        public static int dcloud_privacy_prompt_title = 2131624213;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131624220;
        public static int dcloud_second_privacy_prompt_message = 2131624221;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624222;
        public static int dcloud_second_privacy_prompt_title = 2131624223;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudTranslucentTheme = 2131689639;

        private style() {
        }
    }
}
