package net.grandcentrix.tray;

public final class R {
    public static final class drawable {
        public static final int app_banner = 2130771968;
        public static final int unity_static_splash = 2130771969;
        public static final int unity_white_logo = 2130771970;
    }

    public static final class id {
        public static final int emailText = 2130837504;
        public static final int loginButton = 2130837505;
        public static final int passwordText = 2130837506;
    }

    public static final class layout {
        public static final int udp_login_activity = 2130903040;
    }

    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int email = 2131034113;
        public static final int game_view_content_description = 2131034114;
        public static final int login = 2131034115;
        public static final int password = 2131034116;
        public static final int install = 2131034117;
        public static final int install_wallet_from_iab = 2131034119;
        public static final int skip = 2131034120;
        public static final int wallet_missing = 2131034122;

        public static final int tray__authority = 2131034121;

        public static final int install_wallet_from_ads = 2131034118;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;
    }
}
