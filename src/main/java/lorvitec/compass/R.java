package lorvitec.compass;

public final class R {

    private R() {
    }

    public static final class array {

        public static final int reply_entries = 0x7f030000;
        public static final int reply_values = 0x7f030001;

        private array() {
        }
    }

    public static final class color {

        public static final int bg_color = 0x7f060021;
        public static final int colorAccent = 0x7f060033;
        public static final int colorPrimary = 0x7f060034;
        public static final int colorPrimaryDark = 0x7f060035;
        public static final int compass_accent_color = 0x7f060041;
        public static final int compass_background_color = 0x7f060042;
        public static final int compass_foreground_color = 0x7f060043;
        public static final int compass_text_primary_color = 0x7f060044;
        public static final int compass_text_secondary_color = 0x7f060045;
        public static final int ic_launcher_background = 0x7f060080;
        public static final int window_background_color = 0x7f060276;

        private color() {
        }
    }

    public static final class dimen {

        public static final int activity_horizontal_margin = 0x7f070052;
        public static final int activity_vertical_margin = 0x7f070053;
        public static final int dp_21 = 0x7f070096;
        public static final int dp_40 = 0x7f070097;
        public static final int dp_48 = 0x7f070098;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int button_back_selector = 0x7f080061;
        public static final int cali_image_2 = 0x7f080062;
        public static final int calibration = 0x7f080063;
        public static final int custom_blue = 0x7f080077;
        public static final int custom_red = 0x7f080078;
        public static final int custom_yellow = 0x7f080079;
        public static final int ic_altitude_white = 0x7f080083;
        public static final int ic_clear = 0x7f080084;
        public static final int ic_cloudy = 0x7f080086;
        public static final int ic_compass_white = 0x7f080087;
        public static final int ic_fog = 0x7f080088;
        public static final int ic_gps_fixed_white_24dp = 0x7f080089;
        public static final int ic_launcher_background = 0x7f08008b;
        public static final int ic_light_clouds = 0x7f08008c;
        public static final int ic_light_rain = 0x7f08008d;
        public static final int ic_location_on_white_24dp = 0x7f08008e;
        public static final int ic_map_white_24dp = 0x7f080092;
        public static final int ic_rain = 0x7f080097;
        public static final int ic_settings_white_24dp = 0x7f080098;
        public static final int ic_snow = 0x7f080099;
        public static final int ic_storm = 0x7f08009a;
        public static final int ic_sunrise = 0x7f08009b;
        public static final int ic_sunset = 0x7f08009c;
        public static final int ic_wb_sunny_white_24dp = 0x7f08009d;
        public static final int nav_item_color_state = 0x7f0800ba;
        public static final int title_setting = 0x7f0800ca;

        private drawable() {
        }
    }

    public static final class id {

        public static final int accel = 0x7f09000e;
        public static final int accel_state = 0x7f09000f;
        public static final int accel_text = 0x7f090010;
        public static final int accelerometer_view = 0x7f090012;

        public static final int action_compass = 0x7f09003e;
        public static final int action_map = 0x7f090043;

        public static final int action_setting = 0x7f090049;
        public static final int action_weather = 0x7f09004b;
        public static final int ad_height = 0x7f09004e;
        public static final int ad_layer = 0x7f09004f;
        public static final int backBtn = 0x7f090065;
        public static final int bottom_nav = 0x7f09006f;
        public static final int cali_state_text = 0x7f09007b;
        public static final int cali_view_10 = 0x7f09007c;
        public static final int calli_Layout = 0x7f09007e;
        public static final int compass_view = 0x7f090098;
        public static final int content = 0x7f09009d;
        public static final int device_name_1 = 0x7f0900b7;
        public static final int device_vendor_1 = 0x7f0900b8;
        public static final int feedBackIcon = 0x7f0900dc;
        public static final int feedBackLayout = 0x7f0900dd;
        public static final int feedBackTv = 0x7f0900de;
        public static final int feedbackImg = 0x7f0900df;
        public static final int item_1 = 0x7f09010f;
        public static final int jiaozhunIcon = 0x7f090111;
        public static final int jiaozhunTv = 0x7f090112;
        public static final int line_0 = 0x7f09011d;
        public static final int line_1 = 0x7f09011e;
        public static final int line_2 = 0x7f09011f;
        public static final int line_3 = 0x7f090120;
        public static final int magnetic = 0x7f090126;
        public static final int magnetic_field = 0x7f090127;
        public static final int magnetic_progress_blue = 0x7f090128;
        public static final int magnetic_progress_red = 0x7f090129;
        public static final int magnetic_progress_yellow = 0x7f09012a;
        public static final int magnetic_state = 0x7f09012b;
        public static final int magnetic_text = 0x7f09012c;
        public static final int main_line = 0x7f09012d;
        public static final int main_title_text = 0x7f09012e;
        public static final int map = 0x7f09012f;
        public static final int mapViewLinear = 0x7f090130;

        public static final int moreLayout = 0x7f090152;
        public static final int my_template = 0x7f09016c;
        public static final int my_template_cali = 0x7f09016d;
        public static final int my_template_map = 0x7f09016e;

        public static final int my_template_map_cali = 0x7f09016f;
        public static final int my_template_map_compass = 0x7f090170;
        public static final int my_template_map_lin = 0x7f090171;
        public static final int my_template_map_pri = 0x7f090172;
        public static final int my_template_map_sen = 0x7f090173;
        public static final int my_template_privacy = 0x7f090174;
        public static final int my_template_sensor = 0x7f090175;
        public static final int my_template_setting = 0x7f090176;
        public static final int nitem_1 = 0x7f090184;
        public static final int privacy_policy_layout = 0x7f0901a2;
        public static final int progress_text = 0x7f0901a5;
        public static final int rateIcon = 0x7f0901a7;
        public static final int rateLayout = 0x7f0901a8;
        public static final int rateTv = 0x7f0901a9;
        public static final int scrollView1 = 0x7f0901c0;
        public static final int scroll_root = 0x7f0901c1;
        public static final int sensor_layout = 0x7f0901d1;
        public static final int setting_activity = 0x7f0901d2;
        public static final int shareIcon = 0x7f0901d3;
        public static final int shareLayout = 0x7f0901d4;
        public static final int shareTv = 0x7f0901d5;
        public static final int simpleWebView = 0x7f0901dc;
        public static final int skinIcon = 0x7f0901de;
        public static final int skinTv = 0x7f0901df;
        public static final int state_1 = 0x7f0901fa;
        public static final int sub_title = 0x7f0901ff;
        public static final int termsIcon = 0x7f090211;
        public static final int termsTv = 0x7f090212;
        public static final int textView1 = 0x7f09021f;
        public static final int title = 0x7f09022a;
        public static final int title_name = 0x7f09022c;
        public static final int txt_address = 0x7f09023a;
        public static final int txt_altitude = 0x7f09023b;
        public static final int txt_lon_lat = 0x7f09023c;
        public static final int view_pager = 0x7f090244;
        public static final int yinsiIcon = 0x7f090255;
        public static final int yinsiTv = 0x7f090256;

        private id() {
        }
    }

    public static final class layout {

        public static final int activity_main = 0x7f0c001c;
        public static final int activity_maps = 0x7f0c001d;
        public static final int activity_privacy_policy = 0x7f0c001e;

        public static final int calibration_page = 0x7f0c0021;
        public static final int fragment_compass = 0x7f0c0032;
        public static final int fragment_map = 0x7f0c0033;
        public static final int fragment_settings = 0x7f0c0034;
        public static final int layout_title = 0x7f0c0037;
        public static final int sensor_item = 0x7f0c0071;
        public static final int sensors_page = 0x7f0c0072;

        private layout() {
        }
    }

    public static final class menu {

        public static final int menu_nav = 0x7f0d0000;

        private menu() {
        }
    }

    public static final class mipmap {

        public static final int flag_more = 0x7f0e0000;

        public static final int ic_launcher = 0x7f0e0001;
        public static final int ic_launcher1 = 0x7f0e0002;
        public static final int ic_launcher_round = 0x7f0e0003;
        public static final int ic_launcher_round1 = 0x7f0e0004;
        public static final int icon_back = 0x7f0e0005;
        public static final int icon_back_pressed = 0x7f0e0006;
        public static final int more_feedback = 0x7f0e0007;
        public static final int more_jiaozhun = 0x7f0e0008;
        public static final int more_rate = 0x7f0e0009;
        public static final int more_share = 0x7f0e000a;
        public static final int more_skin = 0x7f0e000b;
        public static final int more_yinsi = 0x7f0e000c;
        public static final int tab_settings_selected = 0x7f0e000d;

        public static final int thin_divider = 0x7f0e000e;

        private mipmap() {
        }
    }

    public static final class raw {

        public static final int calibration = 0x7f100000;

        private raw() {
        }
    }

    public static final class string {

        public static final int ad_attribution = 0x7f11001b;
        public static final int appID = 0x7f11001d;
        public static final int app_name = 0x7f11001e;
        public static final int attachment_summary_off = 0x7f110020;

        public static final int attachment_summary_on = 0x7f110021;
        public static final int attachment_title = 0x7f110022;
        public static final int bannerApp = 0x7f110023;

        public static final int cali_high = 0x7f110026;
        public static final int cali_low = 0x7f110027;

        public static final int cali_medium = 0x7f110028;
        public static final int cali_text_0 = 0x7f110029;

        public static final int cali_text_1 = 0x7f11002a;
        public static final int cali_text_2 = 0x7f11002b;
        public static final int cali_text_3 = 0x7f11002c;
        public static final int cali_text_4 = 0x7f11002d;
        public static final int cali_unreliable = 0x7f11002e;
        public static final int calibration_accel = 0x7f11002f;
        public static final int calibration_magnetic = 0x7f110030;
        public static final int calibration_message_1 = 0x7f110031;
        public static final int calibration_message_2 = 0x7f110032;
        public static final int calibration_sub_title_1 = 0x7f110033;
        public static final int calibration_sub_title_1_1 = 0x7f110034;
        public static final int calibration_title = 0x7f110035;
        public static final int compass = 0x7f11004d;
        public static final int default_web_client_id = 0x7f11004f;
        public static final int feedback_title = 0x7f110057;
        public static final int fix_title = 0x7f110058;
        public static final int gcm_defaultSenderId = 0x7f110059;
        public static final int google_api_key = 0x7f11005a;
        public static final int google_app_id = 0x7f11005b;
        public static final int google_crash_reporting_api_key = 0x7f11005c;
        public static final int google_maps_key = 0x7f11005d;
        public static final int google_storage_bucket = 0x7f11005e;
        public static final int interstitialApp = 0x7f110061;

        public static final int magnetic_field = 0x7f110073;
        public static final int map = 0x7f110074;

        public static final int messages_header = 0x7f110089;
        public static final int micro_tesla = 0x7f11008a;
        public static final int more_app = 0x7f11008b;
        public static final int more_privacy_policy = 0x7f11008c;
        public static final int more_rate = 0x7f11008d;
        public static final int more_share = 0x7f11008e;
        public static final int nativeAds = 0x7f1100b3;
        public static final int nativeAds1 = 0x7f1100b4;
        public static final int nativeAds2 = 0x7f1100b5;
        public static final int openApp = 0x7f1100bf;

        public static final int permission_denide = 0x7f1100c5;
        public static final int privacy_policy_Heading = 0x7f1100c6;
        public static final int project_id = 0x7f1100c7;
        public static final int reply_title = 0x7f1100c8;
        public static final int sensor_state_title = 0x7f1100d1;
        public static final int sensor_state_title2 = 0x7f1100d2;

        public static final int setting = 0x7f1100d3;
        public static final int signature_title = 0x7f1100d4;
        public static final int sync_header = 0x7f1100d6;
        public static final int sync_title = 0x7f1100d7;
        public static final int title_activity_settings = 0x7f1100d8;
        public static final int weather = 0x7f1100d9;

        private string() {
        }
    }

    public static final class style {

        public static final int AppTheme = 0x7f120008;
        public static final int AppTheme_AdAttribution = 0x7f120009;
        public static final int BaseAppTheme = 0x7f12010f;

        private style() {
        }
    }
}
