package com.dalsavan.jadl_video_c8;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int alg_entries = 2130903040;
        public static final int h264_entries = 2130903064;
        public static final int h265_entries = 2130903065;
        public static final int platform_type_entries = 2130903066;
        public static final int privacy_permission_statistics_time_items = 2130903075;
        public static final int ptz_ctrl_types = 2130903076;
        public static final int resolution_entries = 2130903077;
        public static final int stream_entries = 2130903079;
        public static final int week_day_name = 2130903101;

        private array() {
        }
    }


    public static final class attr {
        public static final int RectCount = 2130968576;
        public static final int RectDownColor = 2130968577;
        public static final int RectOffset = 2130968578;
        public static final int RectSpeed = 2130968579;
        public static final int RectTopColor = 2130968580;
        public static final int animat_id = 2130968632;
        public static final int editTextPrefColor = 2130968870;
        public static final int focus_fail_id = 2130968927;
        public static final int focus_focusing_id = 2130968928;
        public static final int focus_success_id = 2130968929;
        public static final int font = 2130968930;
        public static final int fontProviderAuthority = 2130968932;
        public static final int fontProviderCerts = 2130968933;
        public static final int fontProviderFetchStrategy = 2130968934;
        public static final int fontProviderFetchTimeout = 2130968935;
        public static final int fontProviderPackage = 2130968936;
        public static final int fontProviderQuery = 2130968937;
        public static final int fontStyle = 2130968939;
        public static final int fontWeight = 2130968941;
        public static final int frequency = 2130968944;
        public static final int hideTitle = 2130968958;
        public static final int innnerColor = 2130968993;
        public static final int lineColor = 2130969086;
        public static final int outerColor = 2130969170;

        private attr() {
        }
    }


    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034119;

        private bool() {
        }
    }


    public static final class color {
        public static final int background_blue = 2131099690;
        public static final int background_gray = 2131099693;
        public static final int background_red = 2131099696;
        public static final int background_white = 2131099697;
        public static final int black = 2131099698;
        public static final int blue = 2131099699;
        public static final int blue_dark = 2131099702;
        public static final int gray = 2131099797;
        public static final int lmz_deliver_color = 2131099802;
        public static final int lmz_dialog_background_click = 2131099803;
        public static final int notification_action_color_filter = 2131099842;
        public static final int notification_icon_bg_color = 2131099843;
        public static final int notification_material_background_media_default_color = 2131099844;
        public static final int primary_text_default_material_dark = 2131099869;
        public static final int red = 2131099873;
        public static final int ripple_material_light = 2131099876;
        public static final int secondary_text_default_material_dark = 2131099886;
        public static final int secondary_text_default_material_light = 2131099887;
        public static final int spd_btn_blue_normal = 2131099892;
        public static final int spd_btn_blue_pressed = 2131099893;
        public static final int spd_btn_green_normal = 2131099894;
        public static final int spd_btn_green_pressed = 2131099895;
        public static final int spd_btn_yellow_normal = 2131099896;
        public static final int spd_btn_yellow_pressed = 2131099897;
        public static final int text_black = 2131099905;
        public static final int text_black_header = 2131099906;
        public static final int text_black_normal = 2131099907;
        public static final int text_blue = 2131099908;
        public static final int text_gray = 2131099909;
        public static final int text_red = 2131099910;
        public static final int text_white = 2131099911;
        public static final int transparent = 2131099914;
        public static final int white = 2131099921;
        public static final int xlistview_title_color = 2131099922;

        private color() {
        }
    }


    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165282;
        public static final int compat_button_inset_vertical_material = 2131165283;
        public static final int compat_button_padding_horizontal_material = 2131165284;
        public static final int compat_button_padding_vertical_material = 2131165285;
        public static final int compat_control_corner_material = 2131165286;
        public static final int lmz_dialog_deliver_hight = 2131165412;
        public static final int lmz_dialog_space_between_view = 2131165413;
        public static final int lmz_dialog_space_between_view_half = 2131165414;
        public static final int lmz_dialog_text_size_ctrl = 2131165415;
        public static final int lmz_dialog_text_size_title = 2131165416;
        public static final int notification_action_icon_size = 2131165465;
        public static final int notification_action_text_size = 2131165466;
        public static final int notification_big_circle_margin = 2131165467;
        public static final int notification_content_margin_start = 2131165468;
        public static final int notification_large_icon_height = 2131165469;
        public static final int notification_large_icon_width = 2131165470;
        public static final int notification_main_column_padding_top = 2131165471;
        public static final int notification_media_narrow_margin = 2131165472;
        public static final int notification_right_icon_size = 2131165473;
        public static final int notification_right_side_padding_top = 2131165474;
        public static final int notification_small_icon_background_padding = 2131165475;
        public static final int notification_small_icon_size_as_large = 2131165476;
        public static final int notification_subtext_size = 2131165477;
        public static final int notification_top_pad = 2131165478;
        public static final int notification_top_pad_large_text = 2131165479;
        public static final int xlistview_footer_height = 2131165512;
        public static final int xlistview_footer_padding = 2131165513;
        public static final int xlistview_header_height = 2131165514;

        private dimen() {
        }
    }


    public static final class drawable {
        public static final int agree_dialog_background_selector = 2131230826;
        public static final int audio_record_notification = 2131230837;
        public static final int disagree_dialog_background_selector = 2131230907;
        public static final int ic_exit_full = 2131230977;
        public static final int ic_full = 2131230986;
        public static final int lmz_checkbox_normal = 2131231161;
        public static final int lmz_checkbox_pressed = 2131231162;
        public static final int lmz_checkbox_style = 2131231163;
        public static final int lmz_dialog_background = 2131231164;
        public static final int lmz_dialog_background_selector = 2131231165;
        public static final int lmz_dialog_edit_backgrond = 2131231166;
        public static final int notification_action_background = 2131231181;
        public static final int notification_bg = 2131231182;
        public static final int notification_bg_low = 2131231183;
        public static final int notification_bg_low_normal = 2131231184;
        public static final int notification_bg_low_pressed = 2131231185;
        public static final int notification_bg_normal = 2131231186;
        public static final int notification_bg_normal_pressed = 2131231187;
        public static final int notification_icon_background = 2131231188;
        public static final int notification_template_icon_bg = 2131231189;
        public static final int notification_template_icon_low_bg = 2131231190;
        public static final int notification_tile_bg = 2131231191;
        public static final int notify_panel_notification_icon_bg = 2131231192;
        public static final int video_record_notification = 2131231299;
        public static final int xlistview_arrow_down = 2131231303;
        public static final int xlistview_arrow_up = 2131231304;

        private drawable() {
        }
    }


    public static final class id {
        public static final int action0 = 2131296318;
        public static final int action_container = 2131296326;
        public static final int action_divider = 2131296328;
        public static final int action_image = 2131296329;
        public static final int action_text = 2131296335;
        public static final int actions = 2131296336;
        public static final int agree = 2131296341;
        public static final int async = 2131296351;
        public static final int blocking = 2131296365;
        public static final int cancel = 2131296405;
        public static final int cancel_action = 2131296406;
        public static final int chronometer = 2131296427;
        public static final int content_layout = 2131296448;
        public static final int content_list = 2131296449;
        public static final int disagree = 2131296482;
        public static final int end_padder = 2131296502;
        public static final int footer_arrow = 2131296590;
        public static final int footer_hint_text = 2131296591;
        public static final int footer_layout = 2131296592;
        public static final int footer_progressbar = 2131296593;
        public static final int forever = 2131296594;
        public static final int header_arrow = 2131296618;
        public static final int header_content = 2131296619;
        public static final int header_hint_text = 2131296620;
        public static final int header_hint_time = 2131296621;
        public static final int header_layout = 2131296622;
        public static final int header_progressbar = 2131296623;
        public static final int header_text_layout = 2131296624;
        public static final int icon = 2131296632;
        public static final int icon_group = 2131296633;
        public static final int info = 2131296676;
        public static final int italic = 2131296678;
        public static final int line1 = 2131296750;
        public static final int line3 = 2131296751;
        public static final int list_item_text = 2131296756;
        public static final int media_actions = 2131296816;
        public static final int message = 2131296817;
        public static final int normal = 2131296851;
        public static final int notification_background = 2131296852;
        public static final int notification_main_column = 2131296853;
        public static final int notification_main_column_container = 2131296854;
        public static final int ok = 2131296856;
        public static final int right_icon = 2131296934;
        public static final int right_side = 2131296935;
        public static final int status_bar_latest_event_content = 2131297050;
        public static final int tag_photoView = 2131297071;
        public static final int text = 2131297079;
        public static final int text2 = 2131297080;
        public static final int textview_content = 2131297090;
        public static final int time = 2131297094;
        public static final int title = 2131297096;
        public static final int webview_content = 2131297461;

        private id() {
        }
    }


    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361801;
        public static final int status_bar_notification_info_maxnum = 2131361814;

        private integer() {
        }
    }


    public static final class layout {
        public static final int gallery_viewpage = 2131493077;
        public static final int lmz_editbox_dialog = 2131493194;
        public static final int notification_action = 2131493197;
        public static final int notification_action_tombstone = 2131493198;
        public static final int notification_media_action = 2131493199;
        public static final int notification_media_cancel_action = 2131493200;
        public static final int notification_template_big_media = 2131493201;
        public static final int notification_template_big_media_custom = 2131493202;
        public static final int notification_template_big_media_narrow = 2131493203;
        public static final int notification_template_big_media_narrow_custom = 2131493204;
        public static final int notification_template_custom_big = 2131493205;
        public static final int notification_template_icon_group = 2131493206;
        public static final int notification_template_lines_media = 2131493207;
        public static final int notification_template_media = 2131493208;
        public static final int notification_template_media_custom = 2131493209;
        public static final int notification_template_part_chronometer = 2131493210;
        public static final int notification_template_part_time = 2131493211;
        public static final int textview_agree_dlg = 2131493238;
        public static final int vw_footer = 2131493243;
        public static final int vw_header = 2131493244;
        public static final int vw_list_item = 2131493245;
        public static final int vw_scroll_view_content = 2131493246;
        public static final int vw_xscrollview_layout = 2131493247;
        public static final int webview_agree_dlg = 2131493248;
        public static final int webview_confirm_dlg = 2131493249;

        private layout() {
        }
    }


    public static final class mipmap {
        public static final int down = 2131623936;
        public static final int left = 2131623970;
        public static final int location_plane_icon = 2131623971;
        public static final int right = 2131623978;
        public static final int up = 2131623979;

        private mipmap() {
        }
    }


    public static final class raw {
        public static final int battery_capacity_low = 2131755008;
        public static final int battery_low = 2131755009;
        public static final int begin_zhiqin = 2131755011;
        public static final int bluetooth_connect = 2131755012;
        public static final int btc_connected = 2131755013;
        public static final int cancel_important = 2131755014;
        public static final int click_record = 2131755015;
        public static final int close_incr = 2131755016;
        public static final int data = 2131755017;
        public static final int dingdong = 2131755018;
        public static final int dripping_water = 2131755019;
        public static final int error = 2131755020;
        public static final int invitation = 2131755021;
        public static final int mark_important = 2131755022;
        public static final int msg = 2131755023;
        public static final int new_msg = 2131755024;
        public static final int no_free_disk_space = 2131755025;
        public static final int open_incr = 2131755026;
        public static final int qiangmai_failed = 2131755027;
        public static final int rest_space_not_enough = 2131755028;
        public static final int silent = 2131755029;
        public static final int siri = 2131755030;
        public static final int snap_speech = 2131755031;
        public static final int sos_send = 2131755032;
        public static final int space_notenough = 2131755033;
        public static final int start_audio_record_speech = 2131755034;
        public static final int start_video_record_speech = 2131755035;
        public static final int stop_audio_record_speech = 2131755036;
        public static final int stop_video_record_speech = 2131755037;
        public static final int welcome = 2131755038;

        private raw() {
        }
    }


    public static final class string {
        public static final int _about = 2131820561;
        public static final int _add = 2131820562;
        public static final int _addServer = 2131820563;
        public static final int _add_param = 2131820564;
        public static final int _address = 2131820565;
        public static final int _begin_time = 2131820566;
        public static final int _check_sd_card = 2131820567;
        public static final int _classes_inf = 2131820568;
        public static final int _clear = 2131820569;
        public static final int _common_decode = 2131820570;
        public static final int _company = 2131820571;
        public static final int _company_email = 2131820572;
        public static final int _company_net_page = 2131820573;
        public static final int _company_phone = 2131820574;
        public static final int _company_slogan = 2131820575;
        public static final int _company_weibo = 2131820576;
        public static final int _connection_break = 2131820577;
        public static final int _delete = 2131820578;
        public static final int _delete_directory_failed = 2131820579;
        public static final int _delete_directory_successed = 2131820580;
        public static final int _delete_file_error_detail = 2131820581;
        public static final int _delete_file_failed = 2131820582;
        public static final int _delete_file_successed = 2131820583;
        public static final int _delete_files = 2131820584;
        public static final int _deleting_file = 2131820585;
        public static final int _device_snapshot = 2131820586;
        public static final int _dir_east = 2131820587;
        public static final int _dir_ne = 2131820588;
        public static final int _dir_north = 2131820589;
        public static final int _dir_nw = 2131820590;
        public static final int _dir_se = 2131820591;
        public static final int _dir_south = 2131820592;
        public static final int _dir_sw = 2131820593;
        public static final int _dir_unknow = 2131820594;
        public static final int _dir_west = 2131820595;
        public static final int _direction = 2131820596;
        public static final int _directory_not_exist = 2131820597;
        public static final int _divece_record = 2131820598;
        public static final int _dontSelectUntilKnowWell = 2131820599;
        public static final int _downloaded = 2131820600;
        public static final int _downloading = 2131820601;
        public static final int _emap = 2131820602;
        public static final int _encode_alg = 2131820603;
        public static final int _end_date = 2131820604;
        public static final int _end_time = 2131820605;
        public static final int _ensureDelete = 2131820606;
        public static final int _ensure_select_tab = 2131820607;
        public static final int _epid = 2131820608;
        public static final int _file_manage = 2131820609;
        public static final int _file_not_exist = 2131820610;
        public static final int _file_path = 2131820611;
        public static final int _file_size = 2131820612;
        public static final int _first_camera_already = 2131820613;
        public static final int _fixaddress_connect = 2131820614;
        public static final int _fluency = 2131820615;
        public static final int _getResourceUnsuccessfull = 2131820616;
        public static final int _gettingResource = 2131820617;
        public static final int _hd_stream = 2131820618;
        public static final int _item_delete = 2131820619;
        public static final int _item_detail = 2131820620;
        public static final int _item_login = 2131820621;
        public static final int _item_mul_delete = 2131820622;
        public static final int _item_open = 2131820623;
        public static final int _item_param_setting = 2131820624;
        public static final int _kwe_kwe_ = 2131820625;
        public static final int _last_camera_already = 2131820626;
        public static final int _last_modify_time = 2131820627;
        public static final int _latitude = 2131820628;
        public static final int _local_record = 2131820629;
        public static final int _local_snapshot = 2131820630;
        public static final int _local_storage = 2131820631;
        public static final int _location = 2131820632;
        public static final int _logic_group = 2131820633;
        public static final int _login_param = 2131820634;
        public static final int _login_unsuccessfull = 2131820635;
        public static final int _logining = 2131820636;
        public static final int _longitude = 2131820637;
        public static final int _mobile_stream = 2131820638;
        public static final int _modify = 2131820639;
        public static final int _modity_tab = 2131820640;
        public static final int _much_clear = 2131820641;
        public static final int _much_fluency = 2131820642;
        public static final int _next_step = 2131820643;
        public static final int _no_local_file = 2131820644;
        public static final int _no_remote_file = 2131820645;
        public static final int _no_resource_available = 2131820646;
        public static final int _no_server = 2131820647;
        public static final int _no_usable_oa = 2131820648;
        public static final int _no_usable_resource = 2131820649;
        public static final int _no_usable_storage_unit = 2131820650;
        public static final int _not_get_file_size = 2131820651;
        public static final int _obtain_device_list = 2131820652;
        public static final int _obtain_res_unsuccessfull = 2131820653;
        public static final int _offline = 2131820654;
        public static final int _online = 2131820655;
        public static final int _operation_items = 2131820656;
        public static final int _org_structure = 2131820657;
        public static final int _password = 2131820658;
        public static final int _penetrate_gateway = 2131820659;
        public static final int _platformType = 2131820660;
        public static final int _platform_record = 2131820661;
        public static final int _platform_snapshot = 2131820662;
        public static final int _play_iv_unseccessed_detail = 2131820663;
        public static final int _playsound_error_detail = 2131820664;
        public static final int _port = 2131820665;
        public static final int _position = 2131820666;
        public static final int _previewWithP2P = 2131820667;
        public static final int _ptzCtrlType = 2131820668;
        public static final int _puid_not_found = 2131820669;
        public static final int _read_config_file_error = 2131820670;
        public static final int _realtime = 2131820671;
        public static final int _record_reason = 2131820672;
        public static final int _record_unsuccessed = 2131820673;
        public static final int _refresh_resources = 2131820674;
        public static final int _rending = 2131820675;
        public static final int _replay_end = 2131820676;
        public static final int _replay_error = 2131820677;
        public static final int _resetting_time = 2131820678;
        public static final int _resolution = 2131820679;
        public static final int _resource_not_found = 2131820680;
        public static final int _resources_list = 2131820681;
        public static final int _save = 2131820682;
        public static final int _search_resources = 2131820683;
        public static final int _select_begin_date = 2131820684;
        public static final int _select_begin_time = 2131820685;
        public static final int _select_end_date = 2131820686;
        public static final int _select_end_time = 2131820687;
        public static final int _select_storage_cell = 2131820688;
        public static final int _select_time = 2131820689;
        public static final int _server_info = 2131820690;
        public static final int _server_name = 2131820691;
        public static final int _set_ptz_position_successed_detail = 2131820692;
        public static final int _setting = 2131820693;
        public static final int _size = 2131820694;
        public static final int _snapshot_reason = 2131820695;
        public static final int _snapshot_time = 2131820696;
        public static final int _someFileUndeleted = 2131820697;
        public static final int _speed = 2131820698;
        public static final int _startLock = 2131820699;
        public static final int _startTrack = 2131820700;
        public static final int _start_date = 2131820701;
        public static final int _start_replaying = 2131820702;
        public static final int _status = 2131820703;
        public static final int _stopLock = 2131820704;
        public static final int _stopTrack = 2131820705;
        public static final int _storage_list = 2131820706;
        public static final int _storage_management = 2131820707;
        public static final int _storage_stream = 2131820708;
        public static final int _streamType = 2131820709;
        public static final int _stt_emergency = 2131820710;
        public static final int _stt_normal = 2131820711;
        public static final int _stt_overline = 2131820712;
        public static final int _stt_overspeed = 2131820713;
        public static final int _stt_unavailable_time = 2131820714;
        public static final int _stt_unknow = 2131820715;
        public static final int _system_help = 2131820716;
        public static final int _system_setting = 2131820717;
        public static final int _tab_drag_desc = 2131820718;
        public static final int _tab_editer = 2131820719;
        public static final int _talk_error_detail = 2131820720;
        public static final int _time = 2131820721;
        public static final int _tip_no_server = 2131820722;
        public static final int _transcode = 2131820723;
        public static final int _unkown_error = 2131820724;
        public static final int _unvailable_network = 2131820725;
        public static final int _upload_successed = 2131820726;
        public static final int _upload_to_server = 2131820727;
        public static final int _username = 2131820728;
        public static final int _version = 2131820729;
        public static final int _video_param = 2131820730;
        public static final int _video_preview = 2131820731;
        public static final int _video_replay = 2131820732;
        public static final int add_login_param = 2131820762;
        public static final int adding_markers_please_wait = 2131820763;
        public static final int agree = 2131820775;
        public static final int alarm_occurs = 2131820776;
        public static final int already_upload = 2131820779;
        public static final int audio_record = 2131820784;
        public static final int banned = 2131820785;
        public static final int banned_off = 2131820786;
        public static final int battery_capacity = 2131820787;
        public static final int bit_rate = 2131820788;
        public static final int blog = 2131820789;
        public static final int bluetooth_headset_connected = 2131820790;
        public static final int bluetooth_headset_disconnected = 2131820791;
        public static final int c7_err_0x0000 = 2131820807;
        public static final int c7_err_0x0001 = 2131820808;
        public static final int c7_err_0x0002 = 2131820809;
        public static final int c7_err_0x1801 = 2131820810;
        public static final int c7_err_0x1802 = 2131820811;
        public static final int c7_err_0x1803 = 2131820812;
        public static final int c7_err_0x1804 = 2131820813;
        public static final int c7_err_0x1805 = 2131820814;
        public static final int c7_err_0x1806 = 2131820815;
        public static final int c7_err_0x1807 = 2131820816;
        public static final int c7_err_0x1808 = 2131820817;
        public static final int c7_err_0x1809 = 2131820818;
        public static final int c7_err_0x1810 = 2131820819;
        public static final int c7_err_0x1880 = 2131820820;
        public static final int c7_err_0x1881 = 2131820821;
        public static final int c7_err_0x2201 = 2131820822;
        public static final int c7_err_0x2202 = 2131820823;
        public static final int c7_err_0x2203 = 2131820824;
        public static final int c7_err_0x2204 = 2131820825;
        public static final int c7_err_0x2205 = 2131820826;
        public static final int c7_err_0x2206 = 2131820827;
        public static final int c7_err_0x2207 = 2131820828;
        public static final int c7_err_0x2208 = 2131820829;
        public static final int c7_err_0x2209 = 2131820830;
        public static final int c7_err_0x220a = 2131820831;
        public static final int c7_err_0x2210 = 2131820832;
        public static final int c7_err_0x2211 = 2131820833;
        public static final int c7_err_0x2212 = 2131820834;
        public static final int c7_err_0x2213 = 2131820835;
        public static final int c7_err_0x2214 = 2131820836;
        public static final int c7_err_0x2215 = 2131820837;
        public static final int c7_err_0x2220 = 2131820838;
        public static final int c7_err_0x2221 = 2131820839;
        public static final int c7_err_0x2222 = 2131820840;
        public static final int c7_err_0x2223 = 2131820841;
        public static final int c7_err_0x2230 = 2131820842;
        public static final int c7_err_0x2231 = 2131820843;
        public static final int c7_err_0x2501 = 2131820844;
        public static final int c7_err_0x2502 = 2131820845;
        public static final int c7_err_0x2503 = 2131820846;
        public static final int c7_err_0x2504 = 2131820847;
        public static final int c7_err_0x2505 = 2131820848;
        public static final int c7_err_0x2506 = 2131820849;
        public static final int c7_err_0x2507 = 2131820850;
        public static final int c7_err_0x2508 = 2131820851;
        public static final int c7_err_0x2510 = 2131820852;
        public static final int c7_err_0x2511 = 2131820853;
        public static final int c7_err_0x2512 = 2131820854;
        public static final int c7_err_0x2513 = 2131820855;
        public static final int c7_err_0x2514 = 2131820856;
        public static final int c7_err_0x4001 = 2131820857;
        public static final int c7_err_0x4002 = 2131820858;
        public static final int c7_err_0x4003 = 2131820859;
        public static final int c7_err_0x4004 = 2131820860;
        public static final int c7_err_0x4005 = 2131820861;
        public static final int c7_err_0x4006 = 2131820862;
        public static final int c7_err_0x4007 = 2131820863;
        public static final int c7_err_0x4008 = 2131820864;
        public static final int c7_err_0x4009 = 2131820865;
        public static final int c7_err_0x400a = 2131820866;
        public static final int c7_err_0x400b = 2131820867;
        public static final int c7_err_0x400c = 2131820868;
        public static final int c7_err_0x400d = 2131820869;
        public static final int c7_err_0x400e = 2131820870;
        public static final int c7_err_0x400f = 2131820871;
        public static final int c7_err_0x4010 = 2131820872;
        public static final int c7_err_0x4011 = 2131820873;
        public static final int c7_err_0x4012 = 2131820874;
        public static final int c7_err_0x4050 = 2131820875;
        public static final int c7_err_0x4051 = 2131820876;
        public static final int c7_err_0x4052 = 2131820877;
        public static final int c7_err_0x4053 = 2131820878;
        public static final int c7_err_0x4054 = 2131820879;
        public static final int c7_err_0x4055 = 2131820880;
        public static final int c7_err_0x4056 = 2131820881;
        public static final int c7_err_0x5ffb = 2131820882;
        public static final int c7_err_0x5ffc = 2131820883;
        public static final int c7_err_0x5ffd = 2131820884;
        public static final int c7_err_0x5ffe = 2131820885;
        public static final int c7_err_0x5fff = 2131820886;
        public static final int c7_err_0x6001 = 2131820887;
        public static final int c7_err_0x6002 = 2131820888;
        public static final int c7_err_0x6003 = 2131820889;
        public static final int c7_err_0x6004 = 2131820890;
        public static final int c7_err_0x6005 = 2131820891;
        public static final int c7_err_0x6006 = 2131820892;
        public static final int c7_err_0x6007 = 2131820893;
        public static final int c7_err_0x6068 = 2131820894;
        public static final int c7_err_0x606c = 2131820895;
        public static final int c7_err_0x606d = 2131820896;
        public static final int c7_err_0x606e = 2131820897;
        public static final int c7_err_0x606f = 2131820898;
        public static final int c7_err_0x6070 = 2131820899;
        public static final int c7_err_0x60c9 = 2131820900;
        public static final int c7_err_0x60ca = 2131820901;
        public static final int c7_err_0x60cb = 2131820902;
        public static final int c7_err_0x60cc = 2131820903;
        public static final int c7_err_0x60cd = 2131820904;
        public static final int c7_err_0x60ce = 2131820905;
        public static final int c7_err_0x60cf = 2131820906;
        public static final int c7_err_0x612b = 2131820907;
        public static final int c7_err_0x612d = 2131820908;
        public static final int c7_err_0x612e = 2131820909;
        public static final int c7_err_0x612f = 2131820910;
        public static final int c7_err_0x6132 = 2131820911;
        public static final int c7_err_0x6133 = 2131820912;
        public static final int c7_err_0x6134 = 2131820913;
        public static final int c7_err_0x6135 = 2131820914;
        public static final int c7_err_0x6136 = 2131820915;
        public static final int c7_err_0x6137 = 2131820916;
        public static final int c7_err_0x6138 = 2131820917;
        public static final int c7_err_0x61f3 = 2131820918;
        public static final int c7_err_0x61f5 = 2131820919;
        public static final int c7_err_0x61f6 = 2131820920;
        public static final int c7_err_0x61f7 = 2131820921;
        public static final int c7_err_0x61f8 = 2131820922;
        public static final int c7_err_0x61f9 = 2131820923;
        public static final int c7_err_0x6311 = 2131820924;
        public static final int c7_err_0x6313 = 2131820925;
        public static final int c7_err_0x6315 = 2131820926;
        public static final int c7_err_0x6317 = 2131820927;
        public static final int c7_err_0x6319 = 2131820928;
        public static final int c7_err_0x632b = 2131820929;
        public static final int c7_err_0x6811 = 2131820930;
        public static final int c7_err_0x6813 = 2131820931;
        public static final int c7_err_0x6815 = 2131820932;
        public static final int c7_err_0x6817 = 2131820933;
        public static final int c7_err_0x6819 = 2131820934;
        public static final int c7_err_0x681a = 2131820935;
        public static final int c7_err_0x681c = 2131820936;
        public static final int c7_err_0x681e = 2131820937;
        public static final int c7_err_0x6821 = 2131820938;
        public static final int c7_err_0x6823 = 2131820939;
        public static final int c7_err_0x6ffd = 2131820940;
        public static final int c7_err_0x6ffe = 2131820941;
        public static final int c7_err_0x6fff = 2131820942;
        public static final int c7_err_0x7001 = 2131820943;
        public static final int c7_err_0x7002 = 2131820944;
        public static final int c7_err_0x7003 = 2131820945;
        public static final int c7_err_0x7004 = 2131820946;
        public static final int c7_err_0x7005 = 2131820947;
        public static final int c7_err_0x7006 = 2131820948;
        public static final int c7_err_0x7007 = 2131820949;
        public static final int c7_err_0x7008 = 2131820950;
        public static final int c7_err_0x7065 = 2131820951;
        public static final int c7_err_0x7066 = 2131820952;
        public static final int c7_err_0x7067 = 2131820953;
        public static final int c7_err_0x70c9 = 2131820954;
        public static final int c7_err_0x70ca = 2131820955;
        public static final int c7_err_0x70cb = 2131820956;
        public static final int c7_err_0x70cc = 2131820957;
        public static final int c7_err_0x70cd = 2131820958;
        public static final int c7_err_0x70d3 = 2131820959;
        public static final int c7_err_0x70d4 = 2131820960;
        public static final int c7_err_0x9000 = 2131820961;
        public static final int c7_err_0x9001 = 2131820962;
        public static final int c7_err_0x9002 = 2131820963;
        public static final int c7_err_0x9003 = 2131820964;
        public static final int c7_err_0x9004 = 2131820965;
        public static final int c7_err_0x9006 = 2131820966;
        public static final int c7_err_0x9007 = 2131820967;
        public static final int c7_err_0x9008 = 2131820968;
        public static final int c7_err_0x9011 = 2131820969;
        public static final int c7_err_0xff0002 = 2131820970;
        public static final int c7_err_0xff0003 = 2131820971;
        public static final int c7_err_n_0x0001 = 2131820972;
        public static final int c7_err_n_0x0002 = 2131820973;
        public static final int camera_permit = 2131820974;
        public static final int camera_unusable = 2131820975;
        public static final int cancel_important = 2131820977;
        public static final int cannot_upload_no_login_platform = 2131820978;
        public static final int common_pre = 2131821027;
        public static final int company = 2131821028;
        public static final int disagree = 2131821041;
        public static final int epid = 2131821044;
        public static final int error_dc_error = 2131821045;
        public static final int error_frame_size_overflow = 2131821046;
        public static final int error_regist_selector = 2131821048;
        public static final int error_unsupported_decoder = 2131821049;
        public static final int event_handle = 2131821050;
        public static final int event_handle_service = 2131821051;
        public static final int evt_st_emergentalert = 2131821052;
        public static final int file_scan_limit = 2131821108;
        public static final int file_upload = 2131821109;
        public static final int file_uploading = 2131821110;
        public static final int forbidden = 2131821112;
        public static final int frame_rate = 2131821114;
        public static final int full_scree_type = 2131821115;
        public static final int goto_ptz_position = 2131821118;
        public static final int grant_all_permissions = 2131821119;
        public static final int grant_mic_permission = 2131821120;
        public static final int grant_storage_permission = 2131821121;
        public static final int headset_connected = 2131821122;
        public static final int headset_disconnected = 2131821123;
        public static final int hold_to_talk = 2131821125;
        public static final int input_remark = 2131821129;
        public static final int isStorageMp4File = 2131821131;
        public static final int isUseSoftDecoder = 2131821132;
        public static final int isUseSoftDecoderLocalAvi = 2131821133;
        public static final int iv_coverDetected = 2131821134;
        public static final int leave = 2131821143;
        public static final int lib_name = 2131821144;
        public static final int linkage_record = 2131821187;
        public static final int linkage_snapshot = 2131821188;
        public static final int location_notification_content = 2131821189;
        public static final int location_notification_title = 2131821190;
        public static final int login = 2131821193;
        public static final int manual_record = 2131821201;
        public static final int manual_snap = 2131821202;
        public static final int manual_snapshot = 2131821203;
        public static final int mark_important = 2131821204;
        public static final int max_delay = 2131821205;
        public static final int max_retries = 2131821206;
        public static final int motionDetected_reason = 2131821207;
        public static final int motion_detected = 2131821208;
        public static final int newfile = 2131821214;
        public static final int no_need_repeat_mark_important = 2131821216;
        public static final int not_odl = 2131821219;
        public static final int not_ptz = 2131821220;
        public static final int odl_break = 2131821222;
        public static final int odl_break_error = 2131821223;
        public static final int odl_connect = 2131821224;
        public static final int odl_connect_error = 2131821225;
        public static final int offline = 2131821226;
        public static final int online = 2131821227;
        public static final int open = 2131821228;
        public static final int open_event_handle = 2131821229;
        public static final int other = 2131821231;
        public static final int overtime_newfile = 2131821232;
        public static final int password = 2131821233;
        public static final int permission_operator_call = 2131821239;
        public static final int permission_operator_talk = 2131821240;
        public static final int picture_file = 2131821258;
        public static final int plan_front_video = 2131821259;
        public static final int platform_list = 2131821260;
        public static final int platform_pre = 2131821261;
        public static final int platform_snapshot_fail = 2131821262;
        public static final int platform_snapshot_success = 2131821263;
        public static final int please_select_need_handle_event = 2131821278;
        public static final int press_again_to_exit = 2131821279;
        public static final int prompt = 2131821280;
        public static final int quit_login = 2131821281;
        public static final int ready_send_txt_too_long = 2131821282;
        public static final int recordTime = 2131821283;
        public static final int record_fail_content = 2131821284;
        public static final int record_no_mem = 2131821285;
        public static final int record_ok = 2131821286;
        public static final int record_setting = 2131821287;
        public static final int refreshing_please_wait = 2131821288;
        public static final int release_to_listen = 2131821290;
        public static final int retry = 2131821293;
        public static final int save = 2131821297;
        public static final int schedule_reason = 2131821306;
        public static final int schedule_record = 2131821307;
        public static final int schedule_snapshot = 2131821308;
        public static final int search = 2131821309;
        public static final int search_isempty = 2131821310;
        public static final int server_name = 2131821313;
        public static final int server_preference_default_summary = 2131821314;
        public static final int service_param_error = 2131821315;
        public static final int share = 2131821330;
        public static final int share_fail = 2131821331;
        public static final int snapshot_fail = 2131821332;
        public static final int snapshot_fail_platform = 2131821333;
        public static final int some_files_already_uploaded_hint = 2131821334;
        public static final int status_bar_notification_info_overflow = 2131821348;
        public static final int support = 2131821510;
        public static final int system_info = 2131821511;
        public static final int times = 2131821514;
        public static final int unknown_carrier = 2131821521;
        public static final int unknown_file_type = 2131821522;
        public static final int unknown_reason = 2131821523;
        public static final int upload_again = 2131821527;
        public static final int upload_fail = 2131821528;
        public static final int upload_manual_stop = 2131821529;
        public static final int upload_record = 2131821530;
        public static final int upload_snapshot = 2131821531;
        public static final int usb_camera_open_fail = 2131821532;
        public static final int user_name = 2131821533;
        public static final int version_name = 2131821534;
        public static final int video_file = 2131821536;
        public static final int video_is_error = 2131821537;
        public static final int video_record = 2131821538;
        public static final int video_record_close = 2131821539;
        public static final int video_record_open = 2131821540;
        public static final int video_signal_lost = 2131821541;
        public static final int web = 2131821542;
        public static final int xlistview_footer_hint_load_normal = 2131821545;
        public static final int xlistview_footer_hint_load_ready = 2131821546;
        public static final int xlistview_footer_hint_no_more = 2131821547;
        public static final int xlistview_footer_hint_normal = 2131821548;
        public static final int xlistview_footer_hint_ready = 2131821549;
        public static final int xlistview_header_hint_loading = 2131821550;
        public static final int xlistview_header_hint_normal = 2131821551;
        public static final int xlistview_header_hint_ready = 2131821552;
        public static final int xlistview_header_hint_refresh_loading = 2131821553;
        public static final int xlistview_header_hint_refresh_normal = 2131821554;
        public static final int xlistview_header_hint_refresh_ready = 2131821555;
        public static final int xlistview_header_hint_refresh_time = 2131821556;
        public static final int xlistview_header_last_time = 2131821557;

        private string() {
        }
    }


    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131886377;
        public static final int TextAppearance_Compat_Notification_Info = 2131886378;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131886379;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886380;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131886381;
        public static final int TextAppearance_Compat_Notification_Media = 2131886382;
        public static final int TextAppearance_Compat_Notification_Time = 2131886383;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131886384;
        public static final int TextAppearance_Compat_Notification_Title = 2131886385;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131886386;
        public static final int Widget_Compat_NotificationActionContainer = 2131886558;
        public static final int Widget_Compat_NotificationActionText = 2131886559;
        public static final int dark_bg_dialog_style = 2131886614;

        private style() {
        }
    }


    public static final class styleable {
        public static final int FocusImageView_focus_fail_id = 0;
        public static final int FocusImageView_focus_focusing_id = 1;
        public static final int FocusImageView_focus_success_id = 2;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int StrokeTextView_innnerColor = 0;
        public static final int StrokeTextView_outerColor = 1;
        public static final int SumETPreference_editTextPrefColor = 0;
        public static final int SumETPreference_hideTitle = 1;
        public static final int TempImageView_animat_id = 0;
        public static final int VoiceLine_frequency = 0;
        public static final int VoiceLine_lineColor = 1;
        public static final int VoiceRect_RectCount = 0;
        public static final int VoiceRect_RectDownColor = 1;
        public static final int VoiceRect_RectOffset = 2;
        public static final int VoiceRect_RectSpeed = 3;
        public static final int VoiceRect_RectTopColor = 4;
        public static final int[] FocusImageView = {R.attr.focus_fail_id,
                R.attr.focus_focusing_id, R.attr.focus_success_id};
        public static final int[] FontFamily = {R.attr.fontProviderAuthority,
                R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage,
                R.attr.fontProviderQuery, 2130968938};
        public static final int[] FontFamilyFont = {16844082, 16844083,
                16844095, 16844143, 16844144, R.attr.font,
                R.attr.fontStyle, 2130968940,
                R.attr.fontWeight, 2130969497};
        public static final int[] StrokeTextView = {R.attr.innnerColor, R.attr.outerColor};
        public static final int[] SumETPreference = {R.attr.editTextPrefColor, R.attr.hideTitle};
        public static final int[] TempImageView = {R.attr.animat_id};
        public static final int[] VoiceLine = {R.attr.frequency, R.attr.lineColor};
        public static final int[] VoiceRect = {R.attr.RectCount, R.attr.RectDownColor,
                R.attr.RectOffset, R.attr.RectSpeed, R.attr.RectTopColor};

        private styleable() {
        }
    }


}
