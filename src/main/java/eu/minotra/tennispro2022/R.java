package eu.minotra.tennispro2022;

public final class R {

    public static final class drawable {
        public static final int anp_bell = 2130771968;
        public static final int anp_biohazard = 2130771969;
        public static final int anp_clock = 2130771970;
        public static final int anp_cloud = 2130771971;
        public static final int anp_coin = 2130771972;
        public static final int anp_crown = 2130771973;
        public static final int anp_diamond = 2130771974;
        public static final int anp_dollar = 2130771975;
        public static final int anp_event = 2130771976;
        public static final int anp_gear = 2130771977;
        public static final int anp_heart = 2130771978;
        public static final int anp_message = 2130771979;
        public static final int anp_power = 2130771980;
        public static final int anp_return = 2130771981;
        public static final int anp_save = 2130771982;
        public static final int anp_search = 2130771983;
        public static final int anp_skull = 2130771984;
        public static final int anp_star = 2130771985;
        public static final int anp_sync = 2130771986;
        public static final int anp_wrench = 2130771987;
        public static final int app_banner = 2130771988;
        public static final int unity_white_logo = 2130771989;
    }

    public static final class id {
        public static final int emailText = 2130837504;
        public static final int loginButton = 2130837505;
        public static final int passwordText = 2130837506;
        public static final int unitySurfaceView = 2130837507;
    }

    public static final class layout {
        public static final int udp_login_activity = 2130903040;
    }

    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
        public static final int ic_launcher_background = 2130968578;
        public static final int ic_launcher_foreground = 2130968579;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int email = 2131034113;
        public static final int game_view_content_description = 2131034114;
        public static final int login = 2131034115;
        public static final int password = 2131034116;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;
    }
}
