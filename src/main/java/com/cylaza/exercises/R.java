package com.cylaza.exercises;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int slide_bottom = 0x7f010028;
        public static final int slide_in_left = 0x7f010029;
        public static final int slide_in_right = 0x7f01002a;
        public static final int slide_out_left = 0x7f01002b;
        public static final int slide_out_right = 0x7f01002c;
        public static final int slide_up = 0x7f01002d;
    }

    public static final class attr {
        private attr() {
        }

        public static final int max = 0x7f0302db;
        public static final int min = 0x7f0302eb;
        public static final int progress = 0x7f030369;
        public static final int progressBarThickness = 0x7f03036c;
        public static final int progressbarColor = 0x7f03036d;
        public static final int scroll_atmospheric = 0x7f030390;
        public static final int scroll_background_color = 0x7f030391;
        public static final int scroll_data = 0x7f030392;
        public static final int scroll_indicator = 0x7f030393;
        public static final int scroll_indicator_color = 0x7f030394;
        public static final int scroll_indicator_size = 0x7f030395;
        public static final int scroll_item_align = 0x7f030396;
        public static final int scroll_item_space = 0x7f030397;
        public static final int scroll_item_text_color = 0x7f030398;
        public static final int scroll_item_text_size = 0x7f030399;
        public static final int scroll_maximum_width_text = 0x7f03039a;
        public static final int scroll_maximum_width_text_position = 0x7f03039b;
        public static final int scroll_selected_item_background = 0x7f03039c;
        public static final int scroll_selected_item_position = 0x7f03039d;
        public static final int scroll_selected_item_text_color = 0x7f03039e;
        public static final int scroll_visible_item_count = 0x7f03039f;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 0x7f050021;
        public static final int black2 = 0x7f050022;
        public static final int black3 = 0x7f050023;
        public static final int blue = 0x7f050024;
        public static final int blue10 = 0x7f050025;
        public static final int blue2 = 0x7f050026;
        public static final int blue3 = 0x7f050027;
        public static final int blue4 = 0x7f050028;
        public static final int blue5 = 0x7f050029;
        public static final int blue6 = 0x7f05002a;
        public static final int blue7 = 0x7f05002b;
        public static final int blue8 = 0x7f05002c;
        public static final int blue9 = 0x7f05002d;
        public static final int blue_color_2 = 0x7f05002e;
        public static final int blue_color_3 = 0x7f05002f;
        public static final int dark_blue = 0x7f05004b;
        public static final int gnt_ad_green = 0x7f05007a;
        public static final int gnt_blue = 0x7f05007b;
        public static final int gnt_gray = 0x7f05007c;
        public static final int gnt_outline = 0x7f05007d;
        public static final int gray = 0x7f05007e;
        public static final int gray2 = 0x7f05007f;
        public static final int gray3 = 0x7f050080;
        public static final int gray4 = 0x7f050081;
        public static final int gray5 = 0x7f050082;
        public static final int gray6 = 0x7f050083;
        public static final int gray7 = 0x7f050084;
        public static final int green_color_1 = 0x7f050085;
        public static final int green_color_2 = 0x7f050086;
        public static final int green_color_3 = 0x7f050087;
        public static final int greenish = 0x7f050088;
        public static final int greenish2 = 0x7f050089;
        public static final int greenish3 = 0x7f05008a;
        public static final int ic_launcher_background = 0x7f05008d;
        public static final int light_blue = 0x7f05008e;
        public static final int orange2 = 0x7f050278;
        public static final int pink = 0x7f050279;
        public static final int pink2 = 0x7f05027a;
        public static final int purple_200 = 0x7f050283;
        public static final int purple_500 = 0x7f050284;
        public static final int purple_700 = 0x7f050285;
        public static final int teal_200 = 0x7f050292;
        public static final int teal_700 = 0x7f050293;
        public static final int white = 0x7f050296;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int WheelIndicatorSize = 0x7f060000;
        public static final int WheelItemSpace = 0x7f060001;
        public static final int WheelItemTextSize = 0x7f060002;
        public static final int WheelMargins = 0x7f060003;
        public static final int fab_margin = 0x7f06038e;
        public static final int gnt_ad_indicator_bar_height = 0x7f060392;
        public static final int gnt_ad_indicator_bottom_margin = 0x7f060393;
        public static final int gnt_ad_indicator_height = 0x7f060394;
        public static final int gnt_ad_indicator_text_size = 0x7f060395;
        public static final int gnt_ad_indicator_top_margin = 0x7f060396;
        public static final int gnt_ad_indicator_width = 0x7f060397;
        public static final int gnt_default_margin = 0x7f060398;
        public static final int gnt_media_view_weight = 0x7f060399;
        public static final int gnt_medium_cta_button_height = 0x7f06039a;
        public static final int gnt_medium_template_bottom_weight = 0x7f06039b;
        public static final int gnt_medium_template_top_weight = 0x7f06039c;
        public static final int gnt_no_margin = 0x7f06039d;
        public static final int gnt_no_size = 0x7f06039e;
        public static final int gnt_small_cta_button_height = 0x7f06039f;
        public static final int gnt_small_margin = 0x7f0603a0;
        public static final int gnt_text_row_weight = 0x7f0603a1;
        public static final int gnt_text_size_large = 0x7f0603a2;
        public static final int gnt_text_size_small = 0x7f0603a3;
        public static final int wheel_spacing = 0x7f060581;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int arm_circle = 0x7f070078;
        public static final int arm_cross_over = 0x7f070079;
        public static final int bg_1 = 0x7f07007c;
        public static final int bg_blue = 0x7f07007d;
        public static final int bg_button_blue = 0x7f07007e;
        public static final int bg_button_light_blue = 0x7f07007f;
        public static final int bg_green = 0x7f070080;
        public static final int bg_orange = 0x7f070081;
        public static final int bg_red = 0x7f070082;
        public static final int bg_shades = 0x7f070083;
        public static final int bg_shape_1 = 0x7f070084;
        public static final int bg_shape_10 = 0x7f070085;
        public static final int bg_shape_11 = 0x7f070086;
        public static final int bg_shape_11a = 0x7f070087;
        public static final int bg_shape_12 = 0x7f070088;
        public static final int bg_shape_13 = 0x7f070089;
        public static final int bg_shape_14 = 0x7f07008a;
        public static final int bg_shape_15 = 0x7f07008b;
        public static final int bg_shape_16 = 0x7f07008c;
        public static final int bg_shape_17 = 0x7f07008d;
        public static final int bg_shape_2 = 0x7f07008e;
        public static final int bg_shape_3 = 0x7f07008f;
        public static final int bg_shape_4 = 0x7f070090;
        public static final int bg_shape_5 = 0x7f070091;
        public static final int bg_shape_6 = 0x7f070092;
        public static final int bg_shape_7 = 0x7f070093;
        public static final int bg_shape_7a = 0x7f070094;
        public static final int bg_shape_8 = 0x7f070095;
        public static final int bg_shape_9 = 0x7f070096;
        public static final int bg_shape_round_1 = 0x7f070097;
        public static final int bg_workout = 0x7f070098;
        public static final int body_extensions = 0x7f070099;
        public static final int book_reck1 = 0x7f07009a;
        public static final int bottom_bg_1 = 0x7f07009b;
        public static final int bottom_bg_2 = 0x7f07009c;
        public static final int bottom_bg_3 = 0x7f07009d;
        public static final int bottom_bg_4 = 0x7f07009e;
        public static final int calender1 = 0x7f0700a7;
        public static final int calf_raise_with_splayed = 0x7f0700a8;
        public static final int circular_progress_bar = 0x7f0700a9;
        public static final int circular_shape = 0x7f0700aa;
        public static final int cobra_stretch = 0x7f0700ab;
        public static final int crunch_kicks = 0x7f0700bf;
        public static final int cupboard1 = 0x7f0700c0;
        public static final int cupboard2 = 0x7f0700c1;
        public static final int cupboard3 = 0x7f0700c2;
        public static final int cupboard4 = 0x7f0700c3;
        public static final int forward_bend = 0x7f0700c9;
        public static final int gnt_outline_shape = 0x7f0700ca;
        public static final int gnt_rounded_corners_shape = 0x7f0700cb;
        public static final int hands_on_the_head_bow_down = 0x7f0700ce;
        public static final int heel_touch = 0x7f0700cf;
        public static final int hip_rotation = 0x7f0700d0;
        public static final int hurrah = 0x7f0700d1;
        public static final int ic_ad = 0x7f0700d2;
        public static final int ic_add = 0x7f0700d3;
        public static final int ic_arrow_back = 0x7f0700d4;
        public static final int ic_arrow_down = 0x7f0700d5;
        public static final int ic_arrow_up = 0x7f0700d6;
        public static final int ic_arrow_upward = 0x7f0700d7;
        public static final int ic_back_black = 0x7f0700d8;
        public static final int ic_back_blue = 0x7f0700d9;
        public static final int ic_back_pink = 0x7f0700da;
        public static final int ic_back_red = 0x7f0700db;
        public static final int ic_bg = 0x7f0700dc;
        public static final int ic_bg_1 = 0x7f0700dd;
        public static final int ic_bg_2 = 0x7f0700de;
        public static final int ic_bg_green = 0x7f0700df;
        public static final int ic_bg_light_blue = 0x7f0700e0;
        public static final int ic_bg_orange = 0x7f0700e1;
        public static final int ic_bg_purple = 0x7f0700e2;
        public static final int ic_bmi = 0x7f0700e3;
        public static final int ic_book_draw = 0x7f0700e4;
        public static final int ic_cancel = 0x7f0700e5;
        public static final int ic_char_1 = 0x7f0700e6;
        public static final int ic_char_2 = 0x7f0700e7;
        public static final int ic_daily_food_plan = 0x7f0700e9;
        public static final int ic_delete = 0x7f0700ea;
        public static final int ic_delete_2 = 0x7f0700eb;
        public static final int ic_edit = 0x7f0700ec;
        public static final int ic_edit_plan = 0x7f0700ed;
        public static final int ic_elephant = 0x7f0700ee;
        public static final int ic_faq = 0x7f0700ef;
        public static final int ic_feedback = 0x7f0700f0;
        public static final int ic_finish = 0x7f0700f1;
        public static final int ic_food_plan = 0x7f0700f2;
        public static final int ic_graph = 0x7f0700f3;
        public static final int ic_highlighter = 0x7f0700f4;
        public static final int ic_home = 0x7f0700f5;
        public static final int ic_language = 0x7f0700f7;
        public static final int ic_launcher_background = 0x7f0700f8;
        public static final int ic_launcher_foreground = 0x7f0700f9;
        public static final int ic_loader = 0x7f0700fa;
        public static final int ic_lock = 0x7f0700fb;
        public static final int ic_menu_item_1 = 0x7f0700ff;
        public static final int ic_menu_item_2 = 0x7f070100;
        public static final int ic_menu_item_3 = 0x7f070101;
        public static final int ic_menu_item_4 = 0x7f070102;
        public static final int ic_menu_item_5 = 0x7f070103;
        public static final int ic_menu_item_6 = 0x7f070104;
        public static final int ic_next = 0x7f070109;
        public static final int ic_next_2 = 0x7f07010a;
        public static final int ic_next_blue = 0x7f07010b;
        public static final int ic_next_green = 0x7f07010c;
        public static final int ic_next_orange = 0x7f07010d;
        public static final int ic_next_purple = 0x7f07010e;
        public static final int ic_pause = 0x7f07010f;
        public static final int ic_plant = 0x7f070110;
        public static final int ic_play = 0x7f070111;
        public static final int ic_play_blue = 0x7f070112;
        public static final int ic_play_green = 0x7f070113;
        public static final int ic_play_orange = 0x7f070114;
        public static final int ic_play_purple = 0x7f070115;
        public static final int ic_prev = 0x7f070116;
        public static final int ic_privacy = 0x7f070117;
        public static final int ic_pro_1 = 0x7f070118;
        public static final int ic_profile = 0x7f070119;
        public static final int ic_rate_us = 0x7f07011a;
        public static final int ic_refresh = 0x7f07011b;
        public static final int ic_reminder = 0x7f07011c;
        public static final int ic_remove_ad = 0x7f07011d;
        public static final int ic_replay = 0x7f07011e;
        public static final int ic_rest_duration = 0x7f07011f;
        public static final int ic_scenerry = 0x7f070120;
        public static final int ic_selection = 0x7f070121;
        public static final int ic_settings = 0x7f070122;
        public static final int ic_share = 0x7f070123;
        public static final int ic_sleep_tracker = 0x7f070124;
        public static final int ic_sound = 0x7f070125;
        public static final int ic_tick = 0x7f070126;
        public static final int ic_tiles = 0x7f070127;
        public static final int ic_tools = 0x7f070128;
        public static final int ic_voice_guide = 0x7f070129;
        public static final int ic_volume = 0x7f07012a;
        public static final int ic_weight_tracker = 0x7f07012b;
        public static final int ic_window = 0x7f07012c;
        public static final int img_diet_plan = 0x7f07012d;
        public static final int img_tip = 0x7f07012e;
        public static final int jumping_jacks = 0x7f07012f;
        public static final int knee_drive = 0x7f070130;
        public static final int knee_push_ups = 0x7f070131;
        public static final int knee_touch_crunches = 0x7f070132;
        public static final int leg_drops = 0x7f070133;
        public static final int mat = 0x7f07013c;
        public static final int nav_item_color_state = 0x7f07016c;
        public static final int plank = 0x7f07017a;
        public static final int pro_2 = 0x7f07017b;
        public static final int pro_bg_1 = 0x7f07017c;
        public static final int prone_flutter_kicks = 0x7f07017d;
        public static final int punches = 0x7f07017e;
        public static final int rest_time = 0x7f07017f;
        public static final int rope_jumping = 0x7f070180;
        public static final int scissors_kicks = 0x7f070181;
        public static final int shaded_layer = 0x7f070182;
        public static final int side_bends = 0x7f070183;
        public static final int ski_hops = 0x7f070184;
        public static final int sleep_tracker_progress = 0x7f070185;
        public static final int step_jacks = 0x7f070186;
        public static final int superman = 0x7f070187;
        public static final int top_bg_1 = 0x7f07018b;
        public static final int top_bg_2 = 0x7f07018c;
        public static final int top_bg_3 = 0x7f07018d;
        public static final int top_bg_4 = 0x7f07018e;
        public static final int top_bg_5 = 0x7f07018f;
        public static final int top_bg_6 = 0x7f070190;
        public static final int top_bg_7 = 0x7f070191;
        public static final int top_bg_8 = 0x7f070192;
        public static final int up_and_down_arms = 0x7f070193;
        public static final int up_and_down_nods = 0x7f070194;
        public static final int wall_standing_gluite_kickbacks_left = 0x7f070195;
        public static final int wall_standing_gluite_kickbacks_right = 0x7f070196;
        public static final int zebra1 = 0x7f070197;
    }

    public static final class font {
        private font() {
        }

        public static final int excelsiorcomics = 0x7f080000;
        public static final int lexend = 0x7f080001;
        public static final int lexend_medium = 0x7f080002;
        public static final int lexend_semibold = 0x7f080003;
    }

    public static final class id {
        private id() {
        }

        public static final int BMIResultFragment = 0x7f090001;
        public static final int action_age_selection_to_levelSelectionFragment = 0x7f090035;
        public static final int action_age_selection_to_set_reminder = 0x7f090036;
        public static final int action_customPlansFragment_to_createCustomPlanFragment = 0x7f090040;
        public static final int action_dietPlanFragment_to_foodItemDetailFragment = 0x7f090041;
        public static final int action_inputBMIDetailFragment_to_BMIResultFragment = 0x7f090044;
        public static final int action_menu_to_allProductsFragment = 0x7f090047;
        public static final int action_menu_to_customExercisesFragment = 0x7f090048;
        public static final int action_menu_to_levelSelectionFragment2 = 0x7f090049;
        public static final int action_menu_to_plan_days = 0x7f09004a;
        public static final int action_menu_to_plan_exercise = 0x7f09004b;
        public static final int action_menu_to_settingsFragment = 0x7f09004c;
        public static final int action_menu_to_tipsFragment = 0x7f09004d;
        public static final int action_menu_to_toolsHostFragment = 0x7f09004e;
        public static final int action_plan_day_to_plan_exercises = 0x7f090052;
        public static final int action_sleepRecordFragment_to_sleepTimeInput = 0x7f090053;
        public static final int action_tipsFragment_to_tipDetailFragment = 0x7f090055;
        public static final int action_weightTrackRecordFragment_to_weightInputFragment = 0x7f090056;
        public static final int ad_advertiser = 0x7f090059;
        public static final int ad_app_icon = 0x7f09005a;
        public static final int ad_body = 0x7f09005b;
        public static final int ad_call_to_action = 0x7f09005c;
        public static final int ad_frame = 0x7f09005d;
        public static final int ad_headline = 0x7f09005e;
        public static final int ad_media = 0x7f09005f;
        public static final int ad_notification_view = 0x7f090060;
        public static final int ad_price = 0x7f090061;
        public static final int ad_stars = 0x7f090062;
        public static final int ad_store = 0x7f090063;
        public static final int age_selection = 0x7f090067;
        public static final int allProductsFragment = 0x7f09006b;
        public static final int background = 0x7f09007a;
        public static final int bmi_host_fragment = 0x7f090081;
        public static final int bmi_navigation = 0x7f090082;
        public static final int body = 0x7f090083;
        public static final int bottom_navigation = 0x7f090085;
        public static final int bottom_view = 0x7f090087;
        public static final int btn_add = 0x7f090091;
        public static final int btn_back = 0x7f090092;
        public static final int btn_calculate = 0x7f090093;
        public static final int btn_cancel = 0x7f090094;
        public static final int btn_done = 0x7f090095;
        public static final int btn_next = 0x7f090096;
        public static final int btn_save = 0x7f090097;
        public static final int btn_start = 0x7f090098;
        public static final int center = 0x7f09009f;
        public static final int cl = 0x7f0900ab;
        public static final int cl_ad_free = 0x7f0900ac;
        public static final int cl_add = 0x7f0900ad;
        public static final int cl_banner_container = 0x7f0900ae;
        public static final int cl_bmi_calculator = 0x7f0900af;
        public static final int cl_button = 0x7f0900b0;
        public static final int cl_cardio = 0x7f0900b1;
        public static final int cl_challenge = 0x7f0900b2;
        public static final int cl_change_plan = 0x7f0900b3;
        public static final int cl_custom_plan = 0x7f0900b4;
        public static final int cl_daily_food = 0x7f0900b5;
        public static final int cl_date = 0x7f0900b6;
        public static final int cl_finish_workout = 0x7f0900b7;
        public static final int cl_group_1 = 0x7f0900b8;
        public static final int cl_group_2 = 0x7f0900b9;
        public static final int cl_grow_taller = 0x7f0900ba;
        public static final int cl_height = 0x7f0900bb;
        public static final int cl_level_1 = 0x7f0900bc;
        public static final int cl_level_2 = 0x7f0900bd;
        public static final int cl_level_3 = 0x7f0900be;
        public static final int cl_normal = 0x7f0900bf;
        public static final int cl_obesity = 0x7f0900c0;
        public static final int cl_overweight = 0x7f0900c1;
        public static final int cl_player = 0x7f0900c2;
        public static final int cl_pro = 0x7f0900c3;
        public static final int cl_progress = 0x7f0900c4;
        public static final int cl_reminder = 0x7f0900c5;
        public static final int cl_sleep_tracker = 0x7f0900c6;
        public static final int cl_tips = 0x7f0900c7;
        public static final int cl_today_workout = 0x7f0900c8;
        public static final int cl_underweight = 0x7f0900c9;
        public static final int cl_warmup = 0x7f0900ca;
        public static final int cl_weight = 0x7f0900cb;
        public static final int cl_weight_loss = 0x7f0900cc;
        public static final int cl_weight_tracker = 0x7f0900cd;
        public static final int content = 0x7f0900d8;
        public static final int createCustomPlanFragment = 0x7f0900e0;
        public static final int customPlansFragment = 0x7f0900e4;
        public static final int cv = 0x7f0900e6;
        public static final int cv_add = 0x7f0900e7;
        public static final int cv_general_setting = 0x7f0900e8;
        public static final int cv_image = 0x7f0900e9;
        public static final int cv_img = 0x7f0900ea;
        public static final int cv_input_box = 0x7f0900eb;
        public static final int cv_support_us = 0x7f0900ec;
        public static final int cv_today_record = 0x7f0900ed;
        public static final int cv_workout = 0x7f0900ee;
        public static final int desc_tv = 0x7f0900f8;
        public static final int dietPlanFragment = 0x7f0900ff;
        public static final int diet_plan_host_fragment = 0x7f090100;
        public static final int diet_plan_navigation = 0x7f090101;
        public static final int et_plan_title = 0x7f09011e;
        public static final int fab_add_lap = 0x7f090122;
        public static final int fab_add_track = 0x7f090123;
        public static final int foodItemDetailFragment = 0x7f090131;
        public static final int gender_selection = 0x7f090136;
        public static final int headline = 0x7f090146;
        public static final int hl_normal = 0x7f090148;
        public static final int hl_obesity = 0x7f090149;
        public static final int hl_overweight = 0x7f09014a;
        public static final int hl_underweight = 0x7f09014b;
        public static final int home_navigation = 0x7f09014e;
        public static final int icon1 = 0x7f090152;
        public static final int icon2 = 0x7f090153;
        public static final int icon3 = 0x7f090154;
        public static final int icon4 = 0x7f090155;
        public static final int imageView = 0x7f09015c;
        public static final int imageView2 = 0x7f09015d;
        public static final int included = 0x7f09015f;
        public static final int inputBMIDetailFragment = 0x7f090162;
        public static final int iv = 0x7f09016a;
        public static final int iv1 = 0x7f09016b;
        public static final int iv_add = 0x7f09016c;
        public static final int iv_anim = 0x7f09016d;
        public static final int iv_back = 0x7f09016e;
        public static final int iv_cardio = 0x7f09016f;
        public static final int iv_challenge = 0x7f090170;
        public static final int iv_char = 0x7f090171;
        public static final int iv_check_box = 0x7f090172;
        public static final int iv_close = 0x7f090173;
        public static final int iv_custom = 0x7f090174;
        public static final int iv_delete = 0x7f090175;
        public static final int iv_expand_layout = 0x7f090176;
        public static final int iv_expandable = 0x7f090177;
        public static final int iv_finish_workout = 0x7f090178;
        public static final int iv_group_1 = 0x7f090179;
        public static final int iv_group_2 = 0x7f09017a;
        public static final int iv_group_3 = 0x7f09017b;
        public static final int iv_grow_taller = 0x7f09017c;
        public static final int iv_mate = 0x7f09017d;
        public static final int iv_menu_icon = 0x7f09017e;
        public static final int iv_next1 = 0x7f09017f;
        public static final int iv_next2 = 0x7f090180;
        public static final int iv_next3 = 0x7f090181;
        public static final int iv_next4 = 0x7f090182;
        public static final int iv_next_exc = 0x7f090183;
        public static final int iv_pause = 0x7f090184;
        public static final int iv_pet = 0x7f090185;
        public static final int iv_plant = 0x7f090186;
        public static final int iv_play = 0x7f090187;
        public static final int iv_play_challenge = 0x7f090188;
        public static final int iv_play_custom = 0x7f090189;
        public static final int iv_play_today_workout = 0x7f09018a;
        public static final int iv_player_1 = 0x7f09018b;
        public static final int iv_player_2 = 0x7f09018c;
        public static final int iv_player_3 = 0x7f09018d;
        public static final int iv_prev_exc = 0x7f09018e;
        public static final int iv_previous = 0x7f09018f;
        public static final int iv_refresh = 0x7f090190;
        public static final int iv_replay = 0x7f090191;
        public static final int iv_settings = 0x7f090192;
        public static final int iv_sound = 0x7f090193;
        public static final int iv_status = 0x7f090194;
        public static final int iv_tiles_1 = 0x7f090195;
        public static final int iv_timer = 0x7f090196;
        public static final int iv_today_workout = 0x7f090197;
        public static final int iv_top = 0x7f090198;
        public static final int iv_top_layer = 0x7f090199;
        public static final int iv_top_scenary = 0x7f09019a;
        public static final int iv_update = 0x7f09019b;
        public static final int iv_voice_guide = 0x7f09019c;
        public static final int iv_volume = 0x7f09019d;
        public static final int iv_warmup = 0x7f09019e;
        public static final int iv_weight_loss = 0x7f09019f;
        public static final int iv_window = 0x7f0901a0;
        public static final int left = 0x7f0901a5;
        public static final int levelSelectionFragment = 0x7f0901a9;
        public static final int levelSelectionFragment2 = 0x7f0901aa;
        public static final int ll_feedback = 0x7f0901b1;
        public static final int ll_high_lighter = 0x7f0901b2;
        public static final int ll_language = 0x7f0901b3;
        public static final int ll_parent_container = 0x7f0901b4;
        public static final int ll_privacy = 0x7f0901b5;
        public static final int ll_profile = 0x7f0901b6;
        public static final int ll_rate_us = 0x7f0901b7;
        public static final int ll_reminder = 0x7f0901b8;
        public static final int ll_rest_duration = 0x7f0901b9;
        public static final int ll_scale = 0x7f0901ba;
        public static final int ll_share = 0x7f0901bb;
        public static final int ll_title = 0x7f0901bc;
        public static final int ll_top_container = 0x7f0901bd;
        public static final int menu = 0x7f0901d8;
        public static final int middle = 0x7f0901dc;
        public static final int my_nav_host_fragment = 0x7f0901fd;
        public static final int native_ad_view = 0x7f0901fe;
        public static final int nav_home = 0x7f090200;
        public static final int nav_menu_host_fragment = 0x7f090202;
        public static final int nav_tools = 0x7f090203;
        public static final int next = 0x7f09020e;
        public static final int ng_questionnaire_navigation = 0x7f09020f;
        public static final int np_hours = 0x7f090218;
        public static final int np_minutes = 0x7f090219;
        public static final int np_mode = 0x7f09021a;
        public static final int plan_days = 0x7f09022f;
        public static final int plan_exercise = 0x7f090230;
        public static final int progress_bar = 0x7f090234;
        public static final int rating = 0x7f090239;
        public static final int right = 0x7f09023f;
        public static final int rl = 0x7f090244;
        public static final int rl_sound = 0x7f090245;
        public static final int rl_voice_guide = 0x7f090246;
        public static final int row_two = 0x7f090249;
        public static final int rv_awake_time = 0x7f09024b;
        public static final int rv_category_with_items = 0x7f09024c;
        public static final int rv_custom_exercises = 0x7f09024d;
        public static final int rv_diet = 0x7f09024e;
        public static final int rv_diet_records = 0x7f09024f;
        public static final int rv_exercise_plan = 0x7f090250;
        public static final int rv_exercises = 0x7f090251;
        public static final int rv_food_items = 0x7f090252;
        public static final int rv_height = 0x7f090253;
        public static final int rv_plan_days = 0x7f090254;
        public static final int rv_sleep_laps = 0x7f090255;
        public static final int rv_sleep_records = 0x7f090256;
        public static final int rv_sleep_time = 0x7f090257;
        public static final int rv_tip_detail = 0x7f090258;
        public static final int rv_tips = 0x7f090259;
        public static final int rv_weight = 0x7f09025a;
        public static final int rv_weight_records = 0x7f09025b;
        public static final int set_reminder = 0x7f090273;
        public static final int settingsFragment = 0x7f090274;
        public static final int shimmer_view_container = 0x7f090277;
        public static final int sleepRecordFragment = 0x7f090280;
        public static final int sleepTimeInput = 0x7f090281;
        public static final int sleep_tracker_host_fragment = 0x7f090282;
        public static final int sleep_tracker_navigation = 0x7f090283;
        public static final int switch_sound = 0x7f0902a4;
        public static final int switch_voice = 0x7f0902a5;
        public static final int textView = 0x7f0902bb;
        public static final int tipDetailFragment = 0x7f0902c7;
        public static final int tipsFragment = 0x7f0902c8;
        public static final int toolbar = 0x7f0902cd;
        public static final int toolsHostFragment = 0x7f0902ce;
        public static final int tv1 = 0x7f0902db;
        public static final int tv2 = 0x7f0902dc;
        public static final int tv_ad_free = 0x7f0902dd;
        public static final int tv_average_time = 0x7f0902de;
        public static final int tv_awake_time = 0x7f0902df;
        public static final int tv_awake_time_title = 0x7f0902e0;
        public static final int tv_besity = 0x7f0902e1;
        public static final int tv_bmi = 0x7f0902e2;
        public static final int tv_bmi_details = 0x7f0902e3;
        public static final int tv_bmi_text = 0x7f0902e4;
        public static final int tv_bmi_text_title = 0x7f0902e5;
        public static final int tv_cardio = 0x7f0902e6;
        public static final int tv_category = 0x7f0902e7;
        public static final int tv_change_plan = 0x7f0902e8;
        public static final int tv_column = 0x7f0902e9;
        public static final int tv_current_weight = 0x7f0902ea;
        public static final int tv_current_weight_title = 0x7f0902eb;
        public static final int tv_date = 0x7f0902ec;
        public static final int tv_detail = 0x7f0902ed;
        public static final int tv_done = 0x7f0902ee;
        public static final int tv_general_settings = 0x7f0902ef;
        public static final int tv_grow_taller = 0x7f0902f0;
        public static final int tv_height = 0x7f0902f1;
        public static final int tv_height_cm = 0x7f0902f2;
        public static final int tv_height_feet = 0x7f0902f3;
        public static final int tv_later = 0x7f0902f4;
        public static final int tv_lock_title = 0x7f0902f5;
        public static final int tv_msg = 0x7f0902f6;
        public static final int tv_name = 0x7f0902f7;
        public static final int tv_no_record = 0x7f0902f8;
        public static final int tv_normal = 0x7f0902f9;
        public static final int tv_normal_title = 0x7f0902fa;
        public static final int tv_obesity_title = 0x7f0902fb;
        public static final int tv_overweight = 0x7f0902fc;
        public static final int tv_overweight_title = 0x7f0902fd;
        public static final int tv_pro_version = 0x7f0902fe;
        public static final int tv_selected_exercises = 0x7f0902ff;
        public static final int tv_skip = 0x7f090300;
        public static final int tv_sleep_duration = 0x7f090301;
        public static final int tv_sleep_duration_title = 0x7f090302;
        public static final int tv_sleep_time = 0x7f090303;
        public static final int tv_sleep_time_title = 0x7f090304;
        public static final int tv_start_weight = 0x7f090305;
        public static final int tv_start_weight_title = 0x7f090306;
        public static final int tv_status = 0x7f090307;
        public static final int tv_status_title = 0x7f090308;
        public static final int tv_sub_title = 0x7f090309;
        public static final int tv_submit = 0x7f09030a;
        public static final int tv_subtitle = 0x7f09030b;
        public static final int tv_support_us = 0x7f09030c;
        public static final int tv_target_time = 0x7f09030d;
        public static final int tv_timer = 0x7f09030e;
        public static final int tv_title = 0x7f09030f;
        public static final int tv_title_1 = 0x7f090310;
        public static final int tv_title_2 = 0x7f090311;
        public static final int tv_title_finish = 0x7f090312;
        public static final int tv_title_hours = 0x7f090313;
        public static final int tv_title_minutes = 0x7f090314;
        public static final int tv_title_replay = 0x7f090315;
        public static final int tv_total_time = 0x7f090316;
        public static final int tv_type = 0x7f090317;
        public static final int tv_underweight = 0x7f090318;
        public static final int tv_underweight_title = 0x7f090319;
        public static final int tv_warmup = 0x7f09031a;
        public static final int tv_watch_ad = 0x7f09031b;
        public static final int tv_weight = 0x7f09031c;
        public static final int tv_weight_kgs = 0x7f09031d;
        public static final int tv_weight_loss = 0x7f09031e;
        public static final int tv_weight_title = 0x7f09031f;
        public static final int tv_workout_title = 0x7f090320;
        public static final int view = 0x7f090327;
        public static final int view1 = 0x7f090328;
        public static final int view10 = 0x7f090329;
        public static final int view2 = 0x7f09032a;
        public static final int view3 = 0x7f09032b;
        public static final int view4 = 0x7f09032c;
        public static final int view5 = 0x7f09032d;
        public static final int view6 = 0x7f09032e;
        public static final int view7 = 0x7f09032f;
        public static final int view8 = 0x7f090330;
        public static final int view9 = 0x7f090331;
        public static final int view_bg = 0x7f090332;
        public static final int view_floor = 0x7f090333;
        public static final int view_wall = 0x7f09033a;
        public static final int view_wall_bottom = 0x7f09033b;
        public static final int view_wall_bottom_copy = 0x7f09033c;
        public static final int view_wall_top = 0x7f09033d;
        public static final int weightInputFragment = 0x7f090340;
        public static final int weightTrackRecordFragment = 0x7f090341;
        public static final int weight_tracker_host_fragment = 0x7f090342;
        public static final int weight_tracker_navigation = 0x7f090343;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_bmihost = 0x7f0c001c;
        public static final int activity_diet_plan_host = 0x7f0c001d;
        public static final int activity_home = 0x7f0c001e;
        public static final int activity_kwbase = 0x7f0c001f;
        public static final int activity_questionnaire_host = 0x7f0c0020;
        public static final int activity_sleep_tracker_host = 0x7f0c0021;
        public static final int activity_splash = 0x7f0c0022;
        public static final int activity_weight_tracker_host = 0x7f0c0023;
        public static final int activity_workout = 0x7f0c0024;
        public static final int bs_food_items = 0x7f0c0028;
        public static final int bs_product_purchase = 0x7f0c0029;
        public static final int custom_ad_consent_dialog = 0x7f0c002a;
        public static final int custom_plan_title_layout = 0x7f0c002c;
        public static final int custom_review_dialog = 0x7f0c002d;
        public static final int custom_update_app_dialog = 0x7f0c002e;
        public static final int custom_workout_layout_1 = 0x7f0c002f;
        public static final int custom_workout_layout_2 = 0x7f0c0030;
        public static final int custom_workout_layout_3 = 0x7f0c0031;
        public static final int custom_workout_layout_4 = 0x7f0c0032;
        public static final int custom_workout_layout_5 = 0x7f0c0033;
        public static final int custom_workout_layout_6 = 0x7f0c0034;
        public static final int custom_workout_layout_7 = 0x7f0c0035;
        public static final int custom_workout_layout_8 = 0x7f0c0036;
        public static final int custom_workout_layout_9 = 0x7f0c0037;
        public static final int fragment_age_selection = 0x7f0c0048;
        public static final int fragment_all_products = 0x7f0c0049;
        public static final int fragment_bmi_result = 0x7f0c004a;
        public static final int fragment_create_custom_plan = 0x7f0c004b;
        public static final int fragment_custom_plans = 0x7f0c004c;
        public static final int fragment_diet_plan = 0x7f0c004d;
        public static final int fragment_food_item_detail = 0x7f0c004e;
        public static final int fragment_graphs = 0x7f0c004f;
        public static final int fragment_input_bmi_detail = 0x7f0c0050;
        public static final int fragment_level_selection = 0x7f0c0051;
        public static final int fragment_menu = 0x7f0c0052;
        public static final int fragment_plan_days = 0x7f0c0053;
        public static final int fragment_plan_exercises = 0x7f0c0054;
        public static final int fragment_reminder = 0x7f0c0055;
        public static final int fragment_settings = 0x7f0c0056;
        public static final int fragment_sleep_record = 0x7f0c0057;
        public static final int fragment_sleep_time_input = 0x7f0c0058;
        public static final int fragment_tip_detail = 0x7f0c0059;
        public static final int fragment_tips = 0x7f0c005a;
        public static final int fragment_tools_host = 0x7f0c005b;
        public static final int fragment_weight_input = 0x7f0c005c;
        public static final int fragment_weight_track_record = 0x7f0c005d;
        public static final int layout_banner_ad = 0x7f0c005e;
        public static final int native_ad_medium = 0x7f0c008f;
        public static final int native_ad_small = 0x7f0c0090;
        public static final int ticket_category_with_items = 0x7f0c00a7;
        public static final int ticket_custom_exercise = 0x7f0c00a8;
        public static final int ticket_custom_plan = 0x7f0c00a9;
        public static final int ticket_date_with_category = 0x7f0c00aa;
        public static final int ticket_diet_schedule = 0x7f0c00ab;
        public static final int ticket_dp_food_item = 0x7f0c00ac;
        public static final int ticket_food_item = 0x7f0c00ad;
        public static final int ticket_food_item_selection = 0x7f0c00ae;
        public static final int ticket_hours = 0x7f0c00af;
        public static final int ticket_menu = 0x7f0c00b0;
        public static final int ticket_native_ad_layout = 0x7f0c00b1;
        public static final int ticket_plan_days = 0x7f0c00b2;
        public static final int ticket_plan_exercise = 0x7f0c00b3;
        public static final int ticket_sleep_tracker = 0x7f0c00b4;
        public static final int ticket_sleep_tracker_records = 0x7f0c00b5;
        public static final int ticket_time_picker = 0x7f0c00b6;
        public static final int ticket_tip = 0x7f0c00b7;
        public static final int ticket_tip_detail = 0x7f0c00b8;
        public static final int ticket_weight_track = 0x7f0c00b9;
    }

    public static final class menu {
        private menu() {
        }

        public static final int home_menu = 0x7f0e0000;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;
    }

    public static final class navigation {
        private navigation() {
        }

        public static final int bmi_navigation = 0x7f100000;
        public static final int diet_plan_navigation = 0x7f100001;
        public static final int home_navigation = 0x7f100002;
        public static final int questionnaire_navigation = 0x7f100004;
        public static final int sleep_tracker_navigation = 0x7f100006;
        public static final int weight_tracker_navigation = 0x7f100007;
    }

    public static final class raw {
        private raw() {
        }

        public static final int bg_music = 0x7f120000;
        public static final int eight = 0x7f120001;
        public static final int eighteen = 0x7f120002;
        public static final int eleven = 0x7f120003;
        public static final int fifteen = 0x7f120004;
        public static final int five = 0x7f120006;
        public static final int four = 0x7f120007;
        public static final int fourteen = 0x7f120008;
        public static final int inn_ = 0x7f120009;
        public static final int intro_1 = 0x7f12000a;
        public static final int intro_2 = 0x7f12000b;
        public static final int lets_start = 0x7f12000c;
        public static final int nine = 0x7f12000d;
        public static final int nineteen = 0x7f12000e;
        public static final int one = 0x7f12000f;
        public static final int plan_1 = 0x7f120010;
        public static final int plan_2 = 0x7f120011;
        public static final int plan_3 = 0x7f120012;
        public static final int ready = 0x7f120013;
        public static final int rest_time = 0x7f120014;
        public static final int select_age = 0x7f120015;
        public static final int seven = 0x7f120016;
        public static final int seventeen = 0x7f120017;
        public static final int six = 0x7f120018;
        public static final int sixteen = 0x7f120019;
        public static final int start_exercise = 0x7f12001a;
        public static final int ten = 0x7f12001b;
        public static final int thirteen = 0x7f12001c;
        public static final int three = 0x7f12001d;
        public static final int twelve = 0x7f12001e;
        public static final int twenty = 0x7f12001f;
        public static final int twenty_five = 0x7f120020;
        public static final int twenty_four = 0x7f120021;
        public static final int twenty_one = 0x7f120022;
        public static final int twenty_three = 0x7f120023;
        public static final int twenty_two = 0x7f120024;
        public static final int two = 0x7f120025;
        public static final int up_next = 0x7f120026;
        public static final int v10_arm_cross_over = 0x7f120027;
        public static final int v11_heel_touch = 0x7f120028;
        public static final int v12_scissor_kicks = 0x7f120029;
        public static final int v13_leg_drops = 0x7f12002a;
        public static final int v14_arm_circle = 0x7f12002b;
        public static final int v15_side_bends = 0x7f12002c;
        public static final int v16_body_extentions = 0x7f12002d;
        public static final int v17_hands_on_the_head_bow_down = 0x7f12002e;
        public static final int v18_cobra_stretch = 0x7f12002f;
        public static final int v19_wall_standing_glute_kickbacks_right = 0x7f120030;
        public static final int v1_jumping_jacks = 0x7f120031;
        public static final int v20_wall_standing_glute_kickbacks_left = 0x7f120032;
        public static final int v21_prone_flutter_kicks = 0x7f120033;
        public static final int v22_forward_bend = 0x7f120034;
        public static final int v23_crunch_kicks = 0x7f120035;
        public static final int v24_up_n_down_nods = 0x7f120036;
        public static final int v25_calf_raise_with_splayed = 0x7f120037;
        public static final int v26_super_man = 0x7f120038;
        public static final int v27_up_n_down_arms = 0x7f120039;
        public static final int v2_ski_hops = 0x7f12003a;
        public static final int v3_punches = 0x7f12003b;
        public static final int v4_knee_touch_crunches = 0x7f12003c;
        public static final int v5_knee_pushups = 0x7f12003d;
        public static final int v6_plank = 0x7f12003e;
        public static final int v7_knee_drive = 0x7f12003f;
        public static final int v8_hip_rotation = 0x7f120040;
        public static final int v9_step_jacks = 0x7f120041;
        public static final int you_are_done = 0x7f120042;
    }

    public static final class string {
        private string() {
        }

        public static final int ad_attribution = 0x7f13001b;
        public static final int add = 0x7f13001c;
        public static final int add_weight = 0x7f13001d;
        public static final int additional = 0x7f13001e;
        public static final int admob_app_id = 0x7f13001f;
        public static final int age = 0x7f130020;
        public static final int app_name = 0x7f130022;
        public static final int app_update = 0x7f130023;
        public static final int banner_ad_id = 0x7f130025;
        public static final int beginner_level = 0x7f130026;
        public static final int bmi_cal = 0x7f130027;
        public static final int bmi_calculator = 0x7f130028;
        public static final int bmi_msg = 0x7f130029;
        public static final int calcium = 0x7f130030;
        public static final int calculate = 0x7f130031;
        public static final int cancel = 0x7f130032;
        public static final int cardio = 0x7f130033;
        public static final int challenge = 0x7f130034;
        public static final int challenge_2 = 0x7f130035;
        public static final int change_plan = 0x7f130036;
        public static final int choose_date = 0x7f13003a;
        public static final int choose_exercises = 0x7f13003b;
        public static final int choose_level = 0x7f13003c;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f13003e;
        public static final int complete_previous_exercise = 0x7f130051;
        public static final int current_bmi = 0x7f130053;
        public static final int current_weight = 0x7f130054;
        public static final int custom_exercises = 0x7f130055;
        public static final int custom_plans = 0x7f130056;
        public static final int daily_food_plan = 0x7f130057;
        public static final int daily_food_plan2 = 0x7f130058;
        public static final int daily_sleeping_hours = 0x7f130059;
        public static final int default_web_client_id = 0x7f13005a;
        public static final int done = 0x7f13005c;
        public static final int exe_1 = 0x7f13005f;
        public static final int exe_10 = 0x7f130060;
        public static final int exe_11 = 0x7f130061;
        public static final int exe_12 = 0x7f130062;
        public static final int exe_13 = 0x7f130063;
        public static final int exe_14 = 0x7f130064;
        public static final int exe_15 = 0x7f130065;
        public static final int exe_16 = 0x7f130066;
        public static final int exe_17 = 0x7f130067;
        public static final int exe_18 = 0x7f130068;
        public static final int exe_19 = 0x7f130069;
        public static final int exe_2 = 0x7f13006a;
        public static final int exe_20 = 0x7f13006b;
        public static final int exe_21 = 0x7f13006c;
        public static final int exe_22 = 0x7f13006d;
        public static final int exe_23 = 0x7f13006e;
        public static final int exe_24 = 0x7f13006f;
        public static final int exe_25 = 0x7f130070;
        public static final int exe_26 = 0x7f130071;
        public static final int exe_27 = 0x7f130072;
        public static final int exe_3 = 0x7f130073;
        public static final int exe_4 = 0x7f130074;
        public static final int exe_5 = 0x7f130075;
        public static final int exe_6 = 0x7f130076;
        public static final int exe_7 = 0x7f130077;
        public static final int exe_8 = 0x7f130078;
        public static final int exe_9 = 0x7f130079;
        public static final int exercises = 0x7f13007a;
        public static final int fall_asleep = 0x7f13007e;
        public static final int feedback = 0x7f130082;
        public static final int finish = 0x7f130083;
        public static final int first_fragment_label = 0x7f130084;
        public static final int food_1 = 0x7f130085;
        public static final int food_10 = 0x7f130086;
        public static final int food_11 = 0x7f130087;
        public static final int food_12 = 0x7f130088;
        public static final int food_13 = 0x7f130089;
        public static final int food_14 = 0x7f13008a;
        public static final int food_15 = 0x7f13008b;
        public static final int food_16 = 0x7f13008c;
        public static final int food_17 = 0x7f13008d;
        public static final int food_18 = 0x7f13008e;
        public static final int food_19 = 0x7f13008f;
        public static final int food_2 = 0x7f130090;
        public static final int food_20 = 0x7f130091;
        public static final int food_21 = 0x7f130092;
        public static final int food_22 = 0x7f130093;
        public static final int food_23 = 0x7f130094;
        public static final int food_24 = 0x7f130095;
        public static final int food_25 = 0x7f130096;
        public static final int food_26 = 0x7f130097;
        public static final int food_27 = 0x7f130098;
        public static final int food_28 = 0x7f130099;
        public static final int food_29 = 0x7f13009a;
        public static final int food_3 = 0x7f13009b;
        public static final int food_30 = 0x7f13009c;
        public static final int food_31 = 0x7f13009d;
        public static final int food_32 = 0x7f13009e;
        public static final int food_33 = 0x7f13009f;
        public static final int food_34 = 0x7f1300a0;
        public static final int food_35 = 0x7f1300a1;
        public static final int food_36 = 0x7f1300a2;
        public static final int food_37 = 0x7f1300a3;
        public static final int food_38 = 0x7f1300a4;
        public static final int food_39 = 0x7f1300a5;
        public static final int food_4 = 0x7f1300a6;
        public static final int food_40 = 0x7f1300a7;
        public static final int food_41 = 0x7f1300a8;
        public static final int food_42 = 0x7f1300a9;
        public static final int food_43 = 0x7f1300aa;
        public static final int food_44 = 0x7f1300ab;
        public static final int food_45 = 0x7f1300ac;
        public static final int food_46 = 0x7f1300ad;
        public static final int food_47 = 0x7f1300ae;
        public static final int food_48 = 0x7f1300af;
        public static final int food_49 = 0x7f1300b0;
        public static final int food_5 = 0x7f1300b1;
        public static final int food_50 = 0x7f1300b2;
        public static final int food_51 = 0x7f1300b3;
        public static final int food_52 = 0x7f1300b4;
        public static final int food_53 = 0x7f1300b5;
        public static final int food_54 = 0x7f1300b6;
        public static final int food_55 = 0x7f1300b7;
        public static final int food_56 = 0x7f1300b8;
        public static final int food_57 = 0x7f1300b9;
        public static final int food_58 = 0x7f1300ba;
        public static final int food_59 = 0x7f1300bb;
        public static final int food_6 = 0x7f1300bc;
        public static final int food_60 = 0x7f1300bd;
        public static final int food_61 = 0x7f1300be;
        public static final int food_62 = 0x7f1300bf;
        public static final int food_63 = 0x7f1300c0;
        public static final int food_64 = 0x7f1300c1;
        public static final int food_65 = 0x7f1300c2;
        public static final int food_7 = 0x7f1300c3;
        public static final int food_8 = 0x7f1300c4;
        public static final int food_9 = 0x7f1300c5;
        public static final int gcm_defaultSenderId = 0x7f1300c6;
        public static final int general_settings = 0x7f1300c7;
        public static final int google_api_key = 0x7f1300c8;
        public static final int google_app_id = 0x7f1300c9;
        public static final int google_crash_reporting_api_key = 0x7f1300ca;
        public static final int google_storage_bucket = 0x7f1300cb;
        public static final int graph = 0x7f1300cc;
        public static final int grow_taller = 0x7f1300cd;
        public static final int hard_level = 0x7f1300ce;
        public static final int height = 0x7f1300cf;
        public static final int home = 0x7f1300d1;
        public static final int hours = 0x7f1300d2;
        public static final int intake = 0x7f1300d4;
        public static final int intermediate_level = 0x7f1300d5;
        public static final int inters_ad_id = 0x7f1300d6;
        public static final int kids = 0x7f1300d8;
        public static final int language = 0x7f1300d9;
        public static final int later = 0x7f1300da;
        public static final int level_updated = 0x7f1300db;
        public static final int like_app = 0x7f1300dc;
        public static final int mints = 0x7f1300fc;
        public static final int native_ad = 0x7f130135;
        public static final int next = 0x7f13013b;
        public static final int no_ad = 0x7f13013c;
        public static final int no_internet = 0x7f13013d;
        public static final int normal = 0x7f13013e;
        public static final int obesity = 0x7f13013f;
        public static final int over_weight = 0x7f130147;
        public static final int personalize_plan = 0x7f13014d;
        public static final int plan_saved = 0x7f13014e;
        public static final int plan_title = 0x7f13014f;
        public static final int previous = 0x7f130150;
        public static final int privacy = 0x7f130151;
        public static final int profile = 0x7f130152;
        public static final int project_id = 0x7f130153;
        public static final int protein = 0x7f130154;
        public static final int purchase_pro = 0x7f130155;
        public static final int rate_app = 0x7f130156;
        public static final int rate_us = 0x7f130157;
        public static final int record_added = 0x7f130158;
        public static final int record_deleted = 0x7f130159;
        public static final int record_updated = 0x7f13015a;
        public static final int reminder = 0x7f13015b;
        public static final int replay = 0x7f13015c;
        public static final int rest_duration = 0x7f13015d;
        public static final int rest_time = 0x7f13015e;
        public static final int rewarded_ad_id = 0x7f13015f;
        public static final int save = 0x7f130167;
        public static final int second_fragment_label = 0x7f130169;
        public static final int select_age_group = 0x7f13016a;
        public static final int select_date_weight = 0x7f13016b;
        public static final int select_exercises = 0x7f13016c;
        public static final int select_level = 0x7f13016d;
        public static final int select_time = 0x7f13016e;
        public static final int selected = 0x7f13016f;
        public static final int set_reminder = 0x7f130170;
        public static final int setting = 0x7f130171;
        public static final int share = 0x7f130172;
        public static final int skip_next = 0x7f130173;
        public static final int sleep_duration = 0x7f130174;
        public static final int sleep_tracker = 0x7f130175;
        public static final int sleep_tracker_Records = 0x7f130176;
        public static final int sound = 0x7f130177;
        public static final int start = 0x7f130178;
        public static final int start_weight = 0x7f130179;
        public static final int submit = 0x7f13017b;
        public static final int suggestion_for_you = 0x7f13017c;
        public static final int support_us = 0x7f13017d;
        public static final int target = 0x7f13017e;
        public static final int temporary_unlock = 0x7f13017f;
        public static final int tip = 0x7f130180;
        public static final int tip_1 = 0x7f130181;
        public static final int tip_10 = 0x7f130182;
        public static final int tip_11 = 0x7f130183;
        public static final int tip_12 = 0x7f130184;
        public static final int tip_13 = 0x7f130185;
        public static final int tip_14 = 0x7f130186;
        public static final int tip_15 = 0x7f130187;
        public static final int tip_18 = 0x7f130188;
        public static final int tip_19 = 0x7f130189;
        public static final int tip_2 = 0x7f13018a;
        public static final int tip_20 = 0x7f13018b;
        public static final int tip_21 = 0x7f13018c;
        public static final int tip_22 = 0x7f13018d;
        public static final int tip_23 = 0x7f13018e;
        public static final int tip_24 = 0x7f13018f;
        public static final int tip_25 = 0x7f130190;
        public static final int tip_26 = 0x7f130191;
        public static final int tip_27 = 0x7f130192;
        public static final int tip_3 = 0x7f130193;
        public static final int tip_4 = 0x7f130194;
        public static final int tip_5 = 0x7f130195;
        public static final int tip_6 = 0x7f130196;
        public static final int tip_7 = 0x7f130197;
        public static final int tip_8 = 0x7f130198;
        public static final int tip_9 = 0x7f130199;
        public static final int tip_det_1 = 0x7f13019a;
        public static final int tip_det_10 = 0x7f13019b;
        public static final int tip_det_100 = 0x7f13019c;
        public static final int tip_det_101 = 0x7f13019d;
        public static final int tip_det_102 = 0x7f13019e;
        public static final int tip_det_103 = 0x7f13019f;
        public static final int tip_det_104 = 0x7f1301a0;
        public static final int tip_det_105 = 0x7f1301a1;
        public static final int tip_det_11 = 0x7f1301a2;
        public static final int tip_det_12 = 0x7f1301a3;
        public static final int tip_det_13 = 0x7f1301a4;
        public static final int tip_det_14 = 0x7f1301a5;
        public static final int tip_det_15 = 0x7f1301a6;
        public static final int tip_det_16 = 0x7f1301a7;
        public static final int tip_det_17 = 0x7f1301a8;
        public static final int tip_det_18 = 0x7f1301a9;
        public static final int tip_det_19 = 0x7f1301aa;
        public static final int tip_det_2 = 0x7f1301ab;
        public static final int tip_det_20 = 0x7f1301ac;
        public static final int tip_det_21 = 0x7f1301ad;
        public static final int tip_det_22 = 0x7f1301ae;
        public static final int tip_det_23 = 0x7f1301af;
        public static final int tip_det_24 = 0x7f1301b0;
        public static final int tip_det_25 = 0x7f1301b1;
        public static final int tip_det_26 = 0x7f1301b2;
        public static final int tip_det_27 = 0x7f1301b3;
        public static final int tip_det_28 = 0x7f1301b4;
        public static final int tip_det_29 = 0x7f1301b5;
        public static final int tip_det_3 = 0x7f1301b6;
        public static final int tip_det_30 = 0x7f1301b7;
        public static final int tip_det_31 = 0x7f1301b8;
        public static final int tip_det_32 = 0x7f1301b9;
        public static final int tip_det_33 = 0x7f1301ba;
        public static final int tip_det_34 = 0x7f1301bb;
        public static final int tip_det_35 = 0x7f1301bc;
        public static final int tip_det_36 = 0x7f1301bd;
        public static final int tip_det_37 = 0x7f1301be;
        public static final int tip_det_38 = 0x7f1301bf;
        public static final int tip_det_39 = 0x7f1301c0;
        public static final int tip_det_4 = 0x7f1301c1;
        public static final int tip_det_40 = 0x7f1301c2;
        public static final int tip_det_41 = 0x7f1301c3;
        public static final int tip_det_42 = 0x7f1301c4;
        public static final int tip_det_43 = 0x7f1301c5;
        public static final int tip_det_44 = 0x7f1301c6;
        public static final int tip_det_45 = 0x7f1301c7;
        public static final int tip_det_46 = 0x7f1301c8;
        public static final int tip_det_47 = 0x7f1301c9;
        public static final int tip_det_48 = 0x7f1301ca;
        public static final int tip_det_49 = 0x7f1301cb;
        public static final int tip_det_5 = 0x7f1301cc;
        public static final int tip_det_50 = 0x7f1301cd;
        public static final int tip_det_51 = 0x7f1301ce;
        public static final int tip_det_52 = 0x7f1301cf;
        public static final int tip_det_53 = 0x7f1301d0;
        public static final int tip_det_54 = 0x7f1301d1;
        public static final int tip_det_55 = 0x7f1301d2;
        public static final int tip_det_56 = 0x7f1301d3;
        public static final int tip_det_57 = 0x7f1301d4;
        public static final int tip_det_58 = 0x7f1301d5;
        public static final int tip_det_59 = 0x7f1301d6;
        public static final int tip_det_6 = 0x7f1301d7;
        public static final int tip_det_60 = 0x7f1301d8;
        public static final int tip_det_61 = 0x7f1301d9;
        public static final int tip_det_62 = 0x7f1301da;
        public static final int tip_det_63 = 0x7f1301db;
        public static final int tip_det_64 = 0x7f1301dc;
        public static final int tip_det_65 = 0x7f1301dd;
        public static final int tip_det_66 = 0x7f1301de;
        public static final int tip_det_67 = 0x7f1301df;
        public static final int tip_det_68 = 0x7f1301e0;
        public static final int tip_det_69 = 0x7f1301e1;
        public static final int tip_det_7 = 0x7f1301e2;
        public static final int tip_det_70 = 0x7f1301e3;
        public static final int tip_det_71 = 0x7f1301e4;
        public static final int tip_det_72 = 0x7f1301e5;
        public static final int tip_det_73 = 0x7f1301e6;
        public static final int tip_det_74 = 0x7f1301e7;
        public static final int tip_det_75 = 0x7f1301e8;
        public static final int tip_det_76 = 0x7f1301e9;
        public static final int tip_det_77 = 0x7f1301ea;
        public static final int tip_det_78 = 0x7f1301eb;
        public static final int tip_det_79 = 0x7f1301ec;
        public static final int tip_det_8 = 0x7f1301ed;
        public static final int tip_det_80 = 0x7f1301ee;
        public static final int tip_det_81 = 0x7f1301ef;
        public static final int tip_det_82 = 0x7f1301f0;
        public static final int tip_det_83 = 0x7f1301f1;
        public static final int tip_det_84 = 0x7f1301f2;
        public static final int tip_det_85 = 0x7f1301f3;
        public static final int tip_det_86 = 0x7f1301f4;
        public static final int tip_det_87 = 0x7f1301f5;
        public static final int tip_det_88 = 0x7f1301f6;
        public static final int tip_det_89 = 0x7f1301f7;
        public static final int tip_det_9 = 0x7f1301f8;
        public static final int tip_det_90 = 0x7f1301f9;
        public static final int tip_det_91 = 0x7f1301fa;
        public static final int tip_det_92 = 0x7f1301fb;
        public static final int tip_det_93 = 0x7f1301fc;
        public static final int tip_det_94 = 0x7f1301fd;
        public static final int tip_det_95 = 0x7f1301fe;
        public static final int tip_det_96 = 0x7f1301ff;
        public static final int tip_det_97 = 0x7f130200;
        public static final int tip_det_98 = 0x7f130201;
        public static final int tip_det_99 = 0x7f130202;
        public static final int tips = 0x7f130203;
        public static final int tips_msg = 0x7f130204;
        public static final int tips_tricks = 0x7f130205;
        public static final int title_activity_base = 0x7f130206;
        public static final int today = 0x7f130207;
        public static final int today_workout = 0x7f130208;
        public static final int tools = 0x7f130209;
        public static final int under_weight = 0x7f13020a;
        public static final int unlock = 0x7f13020b;
        public static final int unlock_plan = 0x7f13020c;
        public static final int unlock_plan_msg = 0x7f13020d;
        public static final int update = 0x7f13020e;
        public static final int update_level = 0x7f13020f;
        public static final int update_msg = 0x7f130210;
        public static final int vitamin = 0x7f130211;
        public static final int voice_guide = 0x7f130212;
        public static final int wake_up = 0x7f130213;
        public static final int warm_up = 0x7f130214;
        public static final int watch_ad = 0x7f130215;
        public static final int watch_complete_ad = 0x7f130216;
        public static final int weight = 0x7f130218;
        public static final int weight_in_category = 0x7f130219;
        public static final int weight_loss = 0x7f13021a;
        public static final int weight_status = 0x7f13021b;
        public static final int weight_tracker = 0x7f13021c;
        public static final int weight_tracker2 = 0x7f13021d;
        public static final int work_out = 0x7f13021e;
        public static final int workout = 0x7f13021f;
        public static final int workout_tools = 0x7f130220;
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 0x7f140007;
        public static final int NewDialog = 0x7f140125;
        public static final int NumberPickerCustomText = 0x7f140126;
        public static final int PauseDialogAnimation = 0x7f140127;
        public static final int Theme_PushStepsKidsHeight = 0x7f140252;
        public static final int Theme_PushStepsKidsHeight_AppBarOverlay = 0x7f140253;
        public static final int Theme_PushStepsKidsHeight_NoActionBar = 0x7f140254;
        public static final int Theme_PushStepsKidsHeight_PopupOverlay = 0x7f140255;
        public static final int timeMode = 0x7f140428;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int ChoicePicker_scroll_atmospheric = 0;
        public static final int ChoicePicker_scroll_background_color = 1;
        public static final int ChoicePicker_scroll_data = 2;
        public static final int ChoicePicker_scroll_indicator = 3;
        public static final int ChoicePicker_scroll_indicator_color = 4;
        public static final int ChoicePicker_scroll_indicator_size = 5;
        public static final int ChoicePicker_scroll_item_align = 6;
        public static final int ChoicePicker_scroll_item_space = 7;
        public static final int ChoicePicker_scroll_item_text_color = 8;
        public static final int ChoicePicker_scroll_item_text_size = 9;
        public static final int ChoicePicker_scroll_maximum_width_text = 10;
        public static final int ChoicePicker_scroll_maximum_width_text_position = 11;
        public static final int ChoicePicker_scroll_selected_item_background = 12;
        public static final int ChoicePicker_scroll_selected_item_position = 13;
        public static final int ChoicePicker_scroll_selected_item_text_color = 14;
        public static final int ChoicePicker_scroll_visible_item_count = 15;
        public static final int CircleProgressBar_max = 0;
        public static final int CircleProgressBar_min = 1;
        public static final int CircleProgressBar_progress = 2;
        public static final int CircleProgressBar_progressBarThickness = 3;
        public static final int CircleProgressBar_progressbarColor = 4;

        public static final int[] ChoicePicker = {
                0x7f030390,
                0x7f030391,
                0x7f030392,
                0x7f030393,
                0x7f030394,
                0x7f030395,
                0x7f030396,
                0x7f030397,
                0x7f030398,
                0x7f030399,
                0x7f03039a,
                0x7f03039b,
                0x7f03039c,
                0x7f03039d,
                0x7f03039e,
                0x7f03039f
        };

        public static final int[] CircleProgressBar = {
                0x7f0302db,
                0x7f0302eb,
                0x7f030369,
                0x7f03036c,
                0x7f03036d
        };
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 0x7f160000;
        public static final int data_extraction_rules = 0x7f160001;
        public static final int remote_config_defaults = 0x7f160003;
    }
}
