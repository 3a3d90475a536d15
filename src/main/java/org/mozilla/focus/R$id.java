/*
 * Maps 863 names to distinct int constants, one static final field per name, so other code can
 * refer to a number by name. The class has no methods, no instance state and no mutable state.
 * Values start at 2131296256 and rise by exactly one per field in the order written, ending at
 * 2131297118. The order is plain string order by character code, so uppercase names come first and
 * an underscore sorts after uppercase letters and digits but before lowercase letters. Because
 * every field is a compile-time constant, Java copies each value into the classes that read it
 * when those classes are compiled.
 */
package org.mozilla.focus;

/**
 * Holds only static final int fields and declares no constructor, so Java supplies a default
 * public one; an instance would carry no state, and every member is reached through the class
 * name. Each field is initialized with a constant expression, so it can appear in switch case
 * labels. Changing a value here reaches other classes only when they are recompiled as well, since
 * their compiled code holds the number rather than a reference to the field.
 */
public final class R$id {
    /**
     * The value of any field equals 2131296256 plus its position, counting from zero at ALT,
     * because each field is one more than the one before it. For example, SHIFT is at position 4,
     * and 2131296256 + 4 gives 2131296260. The six all-uppercase names come first because every
     * uppercase letter has a lower character code than every lowercase letter.
     */
    public static final int ALT = 2131296256;
    public static final int CTRL = 2131296257;
    public static final int FUNCTION = 2131296258;
    public static final int META = 2131296259;
    public static final int SHIFT = 2131296260;
    public static final int SYM = 2131296261;
    /**
     * First lowercase name, at position 6: 2131296256 + 6 = 2131296262. From here to the end the
     * names keep character-code order, so a new name placed anywhere but the end would shift every
     * later value by one if the numbering stayed consecutive.
     */
    public static final int about = 2131296262;
    public static final int accessibility_action_clickable_span = 2131296263;
    /**
     * These 32 names run from 2131296264 to 2131296295 in string order, not numeric order, so the
     * suffix 10 follows 1 and the suffix 2 follows 19. For example, the entry ending in 10 holds
     * 2131296266 while the entry ending in 2 holds 2131296276. A suffix therefore can't be turned
     * into a value by adding it to the value of the entry ending in 0.
     */
    public static final int accessibility_custom_action_0 = 2131296264;
    public static final int accessibility_custom_action_1 = 2131296265;
    public static final int accessibility_custom_action_10 = 2131296266;
    public static final int accessibility_custom_action_11 = 2131296267;
    public static final int accessibility_custom_action_12 = 2131296268;
    public static final int accessibility_custom_action_13 = 2131296269;
    public static final int accessibility_custom_action_14 = 2131296270;
    public static final int accessibility_custom_action_15 = 2131296271;
    public static final int accessibility_custom_action_16 = 2131296272;
    public static final int accessibility_custom_action_17 = 2131296273;
    public static final int accessibility_custom_action_18 = 2131296274;
    public static final int accessibility_custom_action_19 = 2131296275;
    public static final int accessibility_custom_action_2 = 2131296276;
    public static final int accessibility_custom_action_20 = 2131296277;
    public static final int accessibility_custom_action_21 = 2131296278;
    public static final int accessibility_custom_action_22 = 2131296279;
    public static final int accessibility_custom_action_23 = 2131296280;
    public static final int accessibility_custom_action_24 = 2131296281;
    public static final int accessibility_custom_action_25 = 2131296282;
    public static final int accessibility_custom_action_26 = 2131296283;
    public static final int accessibility_custom_action_27 = 2131296284;
    public static final int accessibility_custom_action_28 = 2131296285;
    public static final int accessibility_custom_action_29 = 2131296286;
    public static final int accessibility_custom_action_3 = 2131296287;
    public static final int accessibility_custom_action_30 = 2131296288;
    public static final int accessibility_custom_action_31 = 2131296289;
    public static final int accessibility_custom_action_4 = 2131296290;
    public static final int accessibility_custom_action_5 = 2131296291;
    public static final int accessibility_custom_action_6 = 2131296292;
    public static final int accessibility_custom_action_7 = 2131296293;
    public static final int accessibility_custom_action_8 = 2131296294;
    public static final int accessibility_custom_action_9 = 2131296295;
    /**
     * Names beginning with a and c share the same counter as the uppercase block above, so values
     * stay unique across the whole class. Here account_layout at position 40 gives 2131296296.
     */
    public static final int account_layout = 2131296296;
    /**
     * action0 comes before action_bar because the digit 0 has a lower character code than the
     * underscore. It holds 2131296297, one more than account_layout.
     */
    public static final int action0 = 2131296297;
    public static final int action_bar = 2131296298;
    public static final int action_bar_activity_content = 2131296299;
    public static final int action_bar_container = 2131296300;
    public static final int action_bar_root = 2131296301;
    public static final int action_bar_spinner = 2131296302;
    public static final int action_bar_subtitle = 2131296303;
    public static final int action_bar_title = 2131296304;
    public static final int action_container = 2131296305;
    public static final int action_context_bar = 2131296306;
    public static final int action_divider = 2131296307;
    public static final int action_done = 2131296308;
    public static final int action_fx_account_dest_to_fx_login_2_dest = 2131296309;
    public static final int action_fx_login_2_dest_to_fx_account_dest = 2131296310;
    public static final int action_image = 2131296311;
    public static final int action_loading = 2131296312;
    public static final int action_menu_divider = 2131296313;
    public static final int action_menu_presenter = 2131296314;
    public static final int action_mission_detail_dest_to_fx_login_dest = 2131296315;
    public static final int action_mission_detail_dest_to_mission_coupon_dest = 2131296316;
    public static final int action_mode_bar = 2131296317;
    public static final int action_mode_bar_stub = 2131296318;
    public static final int action_mode_close_button = 2131296319;
    public static final int action_refresh = 2131296320;
    public static final int action_reward_dest_to_mission_detail_dest = 2131296321;
    public static final int action_reward_dest_to_redeem_dest = 2131296322;
    public static final int action_search_keyword_to_result = 2131296323;
    public static final int action_shopping_search = 2131296324;
    public static final int action_stop = 2131296325;
    /**
     * action_text sorts before actions because the underscore has a lower code than the letter s.
     * They hold 2131296326 and 2131296327.
     */
    public static final int action_text = 2131296326;
    public static final int actions = 2131296327;
    public static final int activity_chooser_view_content = 2131296328;
    /**
     * adView comes before add because uppercase V has a lower code than lowercase d, even though a
     * dictionary would list add first. adView is at position 73, giving 2131296329.
     */
    public static final int adView = 2131296329;
    public static final int add = 2131296330;
    public static final int add_top_sites = 2131296331;
    public static final int add_top_sites_red_dot = 2131296332;
    public static final int adjust_height = 2131296333;
    public static final int adjust_width = 2131296334;
    /**
     * alertTitle precedes all since e sorts before l at the third character. The two values are
     * 2131296335 and 2131296336.
     */
    public static final int alertTitle = 2131296335;
    public static final int all = 2131296336;
    public static final int always = 2131296337;
    public static final int animation_description = 2131296338;
    public static final int animation_layout = 2131296339;
    public static final int animation_title = 2131296340;
    public static final int animation_view = 2131296341;
    public static final int appbar = 2131296342;
    public static final int arc_panel = 2131296343;
    public static final int arc_view = 2131296344;
    public static final int arrow = 2131296345;
    public static final int async = 2131296346;
    public static final int auto = 2131296347;
    public static final int automatic = 2131296348;
    /**
     * Last name starting with a, at position 93, so its value is 2131296256 + 93 = 2131296349.
     */
    public static final int awesomeBar = 2131296349;
    /**
     * First name starting with b, at position 94, giving 2131296350. Each letter block starts
     * exactly one above the end of the one before it.
     */
    public static final int background = 2131296350;
    public static final int background_overlay = 2131296351;
    public static final int badge_in_private_mode = 2131296352;
    public static final int banner_body = 2131296353;
    public static final int banner_content_root = 2131296354;
    public static final int banner_image = 2131296355;
    public static final int banner_root = 2131296356;
    public static final int banner_title = 2131296357;
    public static final int barrier = 2131296358;
    public static final int beginning = 2131296359;
    public static final int block_images_switch = 2131296360;
    public static final int blocking = 2131296361;
    public static final int body_scroll = 2131296362;
    public static final int bookmark_location = 2131296363;
    public static final int bookmark_location_clear = 2131296364;
    public static final int bookmark_location_label = 2131296365;
    public static final int bookmark_name = 2131296366;
    public static final int bookmark_name_clear = 2131296367;
    public static final int bookmark_name_label = 2131296368;
    public static final int bookmarks = 2131296369;
    /**
     * bottom sorts before bottom_bar because a name that is a prefix of another sorts first. They
     * hold 2131296370 and 2131296371, and the bottom_bar_ family fills the values up to
     * 2131296387.
     */
    public static final int bottom = 2131296370;
    public static final int bottom_bar = 2131296371;
    public static final int bottom_bar_back = 2131296372;
    public static final int bottom_bar_bookmark = 2131296373;
    public static final int bottom_bar_capture = 2131296374;
    public static final int bottom_bar_delete = 2131296375;
    public static final int bottom_bar_home = 2131296376;
    public static final int bottom_bar_menu = 2131296377;
    public static final int bottom_bar_next = 2131296378;
    public static final int bottom_bar_open_in_new_tab = 2131296379;
    public static final int bottom_bar_pin_shortcut = 2131296380;
    public static final int bottom_bar_private_home = 2131296381;
    public static final int bottom_bar_refresh = 2131296382;
    public static final int bottom_bar_search = 2131296383;
    public static final int bottom_bar_share = 2131296384;
    public static final int bottom_bar_shopping_search = 2131296385;
    public static final int bottom_bar_tab_counter = 2131296386;
    public static final int bottom_bar_tracker = 2131296387;
    public static final int bottom_divider = 2131296388;
    public static final int bottom_sheet = 2131296389;
    public static final int bottom_sheet_search = 2131296390;
    public static final int brightness_root = 2131296391;
    public static final int brightness_slider = 2131296392;
    public static final int browser = 2131296393;
    public static final int browser_actions_header_text = 2131296394;
    public static final int browser_actions_menu_item_icon = 2131296395;
    public static final int browser_actions_menu_item_text = 2131296396;
    public static final int browser_actions_menu_items = 2131296397;
    public static final int browser_actions_menu_view = 2131296398;
    public static final int browser_bottom_bar = 2131296399;
    public static final int browser_container = 2131296400;
    public static final int browsing_history_btm_sheet_container = 2131296401;
    public static final int browsing_history_btn_clear = 2131296402;
    public static final int browsing_history_menu_delete = 2131296403;
    public static final int browsing_history_recycler_view = 2131296404;
    public static final int browsing_history_recycler_view_container = 2131296405;
    public static final int btn_capture = 2131296406;
    public static final int btn_menu = 2131296407;
    public static final int btn_menu_home = 2131296408;
    public static final int btn_private_browsing = 2131296409;
    public static final int btn_search = 2131296410;
    public static final int btn_tracker_off = 2131296411;
    public static final int btn_tracker_on = 2131296412;
    public static final int bucket_list_card = 2131296413;
    public static final int bucket_list_content_layout = 2131296414;
    public static final int bucket_list_empty_explore = 2131296415;
    public static final int bucket_list_empty_view = 2131296416;
    public static final int bucket_list_recycler_view = 2131296417;
    /**
     * button, buttonPanel and button_divider1 appear in that order because nothing beats the
     * shorter prefix, and uppercase P sorts before the underscore. Their values are 2131296418,
     * 2131296419 and 2131296420.
     */
    public static final int button = 2131296418;
    public static final int buttonPanel = 2131296419;
    public static final int button_divider1 = 2131296420;
    public static final int button_divider2 = 2131296421;
    /**
     * First name starting with c, at position 166: 2131296256 + 166 = 2131296422.
     */
    public static final int cache_my_decision = 2131296422;
    public static final int cancel_action = 2131296423;
    public static final int cancel_button = 2131296424;
    public static final int card_content_root = 2131296425;
    public static final int card_root = 2131296426;
    public static final int category_title = 2131296427;
    public static final int center = 2131296428;
    public static final int center_horizontal = 2131296429;
    public static final int center_vertical = 2131296430;
    public static final int chains = 2131296431;
    public static final int checkbox = 2131296432;
    public static final int checked = 2131296433;
    public static final int chip = 2131296434;
    public static final int chip_group = 2131296435;
    public static final int chronometer = 2131296436;
    public static final int city_card = 2131296437;
    public static final int city_details = 2131296438;
    public static final int city_favorite_btn = 2131296439;
    public static final int city_image = 2131296440;
    public static final int city_list = 2131296441;
    public static final int city_name = 2131296442;
    public static final int city_name_background = 2131296443;
    public static final int city_search_edit_area = 2131296444;
    public static final int city_search_hint = 2131296445;
    public static final int city_search_title = 2131296446;
    public static final int clear = 2131296447;
    public static final int clear_text = 2131296448;
    public static final int clip_horizontal = 2131296449;
    public static final int clip_vertical = 2131296450;
    public static final int close_all_tabs_btn = 2131296451;
    public static final int close_button = 2131296452;
    public static final int close_icon = 2131296453;
    /**
     * collapseActionView precedes collapse_button because uppercase A sorts before the underscore.
     * They hold 2131296454 and 2131296455.
     */
    public static final int collapseActionView = 2131296454;
    public static final int collapse_button = 2131296455;
    public static final int confirm_button = 2131296456;
    public static final int congrats_title_layout = 2131296457;
    /**
     * container, content, contentPanel and content_deals follow the same rule as the button
     * entries above: the prefix first, then the uppercase continuation, then the underscore one.
     * The values run from 2131296458 to 2131296461.
     */
    public static final int container = 2131296458;
    public static final int content = 2131296459;
    public static final int contentPanel = 2131296460;
    public static final int content_deals = 2131296461;
    public static final int content_hub_layout = 2131296462;
    public static final int content_image = 2131296463;
    public static final int content_image_mask = 2131296464;
    public static final int content_layout = 2131296465;
    public static final int content_portal_container = 2131296466;
    public static final int content_services_plateform_onboarding_message = 2131296467;
    public static final int content_services_red_dot = 2131296468;
    public static final int content_services_switch = 2131296469;
    public static final int content_voucher_list = 2131296470;
    public static final int context_menu = 2131296471;
    public static final int coordinator = 2131296472;
    public static final int coordinator_layout = 2131296473;
    public static final int counter_bar = 2131296474;
    public static final int counter_box = 2131296475;
    public static final int counter_root = 2131296476;
    public static final int counter_text = 2131296477;
    public static final int coupon_brand = 2131296478;
    public static final int coupon_card = 2131296479;
    public static final int coupon_code = 2131296480;
    public static final int coupon_copy_btn = 2131296481;
    public static final int coupon_expiration = 2131296482;
    public static final int coupon_go_shopping_btn = 2131296483;
    public static final int coupon_image = 2131296484;
    public static final int coupon_list = 2131296485;
    public static final int coupon_remain = 2131296486;
    public static final int coupon_shape = 2131296487;
    public static final int coupon_title = 2131296488;
    /**
     * custom, customPanel, custom_tab_menu_item and customtab_actionbutton sort in that order
     * because the underscore has a lower code than lowercase t. The values run from 2131296489 to
     * 2131296492.
     */
    public static final int custom = 2131296489;
    public static final int customPanel = 2131296490;
    public static final int custom_tab_menu_item = 2131296491;
    public static final int customtab_actionbutton = 2131296492;
    public static final int customtab_close = 2131296493;
    public static final int cut = 2131296494;
    /**
     * First name starting with d, at position 239, giving 2131296495.
     */
    public static final int dark = 2131296495;
    public static final int date_layout_row_1 = 2131296496;
    public static final int date_layout_row_2 = 2131296497;
    public static final int date_picker_actions = 2131296498;
    public static final int date_picker_calendar_days = 2131296499;
    public static final int date_picker_calendar_days_header = 2131296500;
    public static final int date_picker_calendar_view_frame = 2131296501;
    public static final int date_picker_header = 2131296502;
    public static final int date_picker_header_title = 2131296503;
    /**
     * day_1 through day_8 hold 2131296504 through 2131296511. Here the single-digit suffixes
     * happen to make numeric order match string order. day_text follows at 2131296512 because the
     * digits sort before lowercase letters.
     */
    public static final int day_1 = 2131296504;
    public static final int day_2 = 2131296505;
    public static final int day_3 = 2131296506;
    public static final int day_4 = 2131296507;
    public static final int day_5 = 2131296508;
    public static final int day_6 = 2131296509;
    public static final int day_7 = 2131296510;
    public static final int day_8 = 2131296511;
    public static final int day_text = 2131296512;
    public static final int debug_firebase_id = 2131296513;
    public static final int debug_firebase_register_token = 2131296514;
    public static final int debug_locale_layout = 2131296515;
    public static final int debug_locale_text = 2131296516;
    public static final int debug_mission_reminder = 2131296517;
    public static final int decor_content_parent = 2131296518;
    public static final int default_activity_button = 2131296519;
    public static final int delete = 2131296520;
    public static final int description = 2131296521;
    public static final int design_bottom_sheet = 2131296522;
    public static final int design_menu_item_action_area = 2131296523;
    public static final int design_menu_item_action_area_stub = 2131296524;
    public static final int design_menu_item_text = 2131296525;
    public static final int design_navigation_view = 2131296526;
    public static final int dialog_button = 2131296527;
    public static final int dimensions = 2131296528;
    public static final int direct = 2131296529;
    /**
     * disableHome comes before dismiss since a sorts before m at the fourth character. They hold
     * 2131296530 and 2131296531.
     */
    public static final int disableHome = 2131296530;
    public static final int dismiss = 2131296531;
    public static final int display_url = 2131296532;
    public static final int divider = 2131296533;
    public static final int do_not_ask_again_checkbox = 2131296534;
    public static final int download_indicator_card = 2131296535;
    public static final int download_indicator_intro_menu = 2131296536;
    public static final int download_indicator_intro_pointer = 2131296537;
    public static final int download_indicator_intro_root = 2131296538;
    public static final int download_unread_indicator = 2131296539;
    public static final int downloading_indicator = 2131296540;
    public static final int downloads = 2131296541;
    public static final int drag_icon = 2131296542;
    /**
     * First name starting with e, at position 287: 2131296256 + 287 = 2131296543.
     */
    public static final int edit = 2131296543;
    public static final int edit_query = 2131296544;
    public static final int empty_view = 2131296545;
    public static final int empty_view_container = 2131296546;
    public static final int empty_view_image = 2131296547;
    public static final int empty_view_text = 2131296548;
    public static final int end = 2131296549;
    public static final int end_padder = 2131296550;
    /**
     * enterAlways precedes enterAlwaysCollapsed by the prefix rule, and both come before
     * exitUntilCollapsed. Their values are 2131296551, 2131296552 and 2131296555.
     */
    public static final int enterAlways = 2131296551;
    public static final int enterAlwaysCollapsed = 2131296552;
    public static final int error_text = 2131296553;
    public static final int error_view = 2131296554;
    public static final int exitUntilCollapsed = 2131296555;
    public static final int expand_activities_button = 2131296556;
    public static final int expanded_menu = 2131296557;
    public static final int expiration_text = 2131296558;
    public static final int explore_ig_icon = 2131296559;
    public static final int explore_ig_tag = 2131296560;
    public static final int explore_recycler_view = 2131296561;
    public static final int explore_video_author = 2131296562;
    public static final int explore_video_date = 2131296563;
    public static final int explore_video_image = 2131296564;
    public static final int explore_video_length = 2131296565;
    public static final int explore_video_play_icon = 2131296566;
    public static final int explore_video_title = 2131296567;
    public static final int explore_video_views = 2131296568;
    public static final int explore_wiki_content = 2131296569;
    public static final int explore_wiki_image = 2131296570;
    public static final int explore_wiki_source = 2131296571;
    /**
     * First name starting with f, at position 316, giving 2131296572.
     */
    public static final int fade = 2131296572;
    public static final int faq_text = 2131296573;
    public static final int favorite_button = 2131296574;
    public static final int fill = 2131296575;
    public static final int fill_horizontal = 2131296576;
    public static final int fill_vertical = 2131296577;
    public static final int filled = 2131296578;
    public static final int filter_chip = 2131296579;
    public static final int find_in_page = 2131296580;
    public static final int find_in_page_close_btn = 2131296581;
    public static final int find_in_page_next_btn = 2131296582;
    public static final int find_in_page_prev_btn = 2131296583;
    public static final int find_in_page_query_text = 2131296584;
    public static final int find_in_page_result_text = 2131296585;
    public static final int finish = 2131296586;
    public static final int first_step_description = 2131296587;
    public static final int first_step_image = 2131296588;
    /**
     * fitToContents precedes fixed because uppercase T sorts before lowercase x. They hold
     * 2131296589 and 2131296590.
     */
    public static final int fitToContents = 2131296589;
    public static final int fixed = 2131296590;
    public static final int forever = 2131296591;
    public static final int forward = 2131296592;
    public static final int fragment_container = 2131296593;
    public static final int fragment_container_view_tag = 2131296594;
    public static final int fx_account_dest = 2131296595;
    public static final int fx_login_2_dest = 2131296596;
    public static final int fx_login_dest = 2131296597;
    /**
     * First name starting with g, at position 342, giving 2131296598.
     */
    public static final int game_card = 2131296598;
    public static final int game_image = 2131296599;
    public static final int game_list = 2131296600;
    public static final int game_name = 2131296601;
    public static final int game_recent_played_onboarding_message = 2131296602;
    public static final int game_recent_played_onboarding_title = 2131296603;
    public static final int games_tabs = 2131296604;
    public static final int ghost_view = 2131296605;
    public static final int gone = 2131296606;
    public static final int gradient_background = 2131296607;
    public static final int gradient_background_night = 2131296608;
    public static final int grass = 2131296609;
    public static final int group_divider = 2131296610;
    public static final int groups = 2131296611;
    /**
     * First name starting with h, at position 356, giving 2131296612.
     */
    public static final int hardware = 2131296612;
    public static final int header_title = 2131296613;
    public static final int help = 2131296614;
    public static final int hideable = 2131296615;
    public static final int history = 2131296616;
    public static final int history_item_btn_more = 2131296617;
    public static final int history_item_date = 2131296618;
    public static final int history_item_img_fav = 2131296619;
    public static final int history_item_root_view = 2131296620;
    public static final int history_item_text_main = 2131296621;
    public static final int history_item_text_secondary = 2131296622;
    /**
     * home, homeAsUp and home_background hold 2131296623, 2131296624 and 2131296625, since
     * uppercase A sorts before the underscore.
     */
    public static final int home = 2131296623;
    public static final int homeAsUp = 2131296624;
    public static final int home_background = 2131296625;
    public static final int home_container = 2131296626;
    public static final int home_fragment_fake_input = 2131296627;
    public static final int home_fragment_fake_input_icon = 2131296628;
    public static final int home_fragment_fake_input_text = 2131296629;
    public static final int home_fragment_menu_button = 2131296630;
    public static final int home_fragment_tab_counter = 2131296631;
    public static final int home_fragment_title = 2131296632;
    public static final int hotel_card = 2131296633;
    public static final int hotel_currency = 2131296634;
    public static final int hotel_description = 2131296635;
    public static final int hotel_extras = 2131296636;
    public static final int hotel_free_wifi = 2131296637;
    public static final int hotel_image = 2131296638;
    public static final int hotel_name = 2131296639;
    public static final int hotel_no_creditcard_required = 2131296640;
    public static final int hotel_pay_at_hotel = 2131296641;
    public static final int hotel_price = 2131296642;
    public static final int hotel_price_from = 2131296643;
    public static final int hotel_rating = 2131296644;
    public static final int hotel_source = 2131296645;
    public static final int how_to_redeem = 2131296646;
    /**
     * These two names differ only at the ninth character, where P sorts before U. That gives
     * 2131296647 for the first and 2131296648 for the second.
     */
    public static final int httpAuthPassword = 2131296647;
    public static final int httpAuthUsername = 2131296648;
    /**
     * First name starting with i, at position 393, giving 2131296649.
     */
    public static final int icon = 2131296649;
    public static final int icon_browsing = 2131296650;
    public static final int icon_frame = 2131296651;
    public static final int icon_games = 2131296652;
    public static final int icon_group = 2131296653;
    public static final int icon_news = 2131296654;
    public static final int icon_only = 2131296655;
    public static final int icon_shopping = 2131296656;
    /**
     * ifRoom sorts before image because f comes before m. ifRoom holds 2131296657.
     */
    public static final int ifRoom = 2131296657;
    public static final int image = 2131296658;
    public static final int image_content_root = 2131296659;
    public static final int image_root = 2131296660;
    public static final int image_view = 2131296661;
    public static final int img = 2131296662;
    public static final int img_bookmarks = 2131296663;
    public static final int img_bookmarks_selected = 2131296664;
    public static final int img_downloads = 2131296665;
    public static final int img_downloads_selected = 2131296666;
    public static final int img_history = 2131296667;
    public static final int img_history_selected = 2131296668;
    public static final int img_private_mode = 2131296669;
    public static final int img_screenshots = 2131296670;
    public static final int img_screenshots_selected = 2131296671;
    public static final int info = 2131296672;
    public static final int infofragment = 2131296673;
    public static final int input_container = 2131296674;
    public static final int inset_cover = 2131296675;
    public static final int invisible = 2131296676;
    public static final int italic = 2131296677;
    public static final int item_browsing = 2131296678;
    public static final int item_games = 2131296679;
    public static final int item_news = 2131296680;
    public static final int item_shopping = 2131296681;
    public static final int item_touch_helper_previous_elevation = 2131296682;
    /**
     * The only names starting with j, beginning at position 427: 2131296683.
     */
    public static final int join_button = 2131296683;
    public static final int join_layout = 2131296684;
    public static final int join_layout_separator = 2131296685;
    public static final int join_terms = 2131296686;
    /**
     * First name starting with l, at position 431, giving 2131296687. largeLabel and learnMore
     * follow at 2131296688 and 2131296689.
     */
    public static final int labeled = 2131296687;
    public static final int largeLabel = 2131296688;
    public static final int learnMore = 2131296689;
    public static final int left = 2131296690;
    public static final int light = 2131296691;
    /**
     * line1 and line3 sit next to each other, so their values 2131296692 and 2131296693 differ by
     * one even though their suffixes differ by two. The suffix and the value are not linked.
     */
    public static final int line1 = 2131296692;
    public static final int line3 = 2131296693;
    /**
     * list, listMode and list_item hold 2131296694, 2131296695 and 2131296696, following the
     * uppercase-before-underscore rule.
     */
    public static final int list = 2131296694;
    public static final int listMode = 2131296695;
    public static final int list_item = 2131296696;
    public static final int loading_view = 2131296697;
    public static final int login_progress = 2131296698;
    public static final int login_webview = 2131296699;
    public static final int logo = 2131296700;
    public static final int logo_man = 2131296701;
    public static final int logo_man_notification = 2131296702;
    public static final int lottie_layer_name = 2131296703;
    /**
     * First name starting with m, at position 448, giving 2131296704.
     */
    public static final int main_content = 2131296704;
    public static final int main_list = 2131296705;
    public static final int masked = 2131296706;
    public static final int media_actions = 2131296707;
    /**
     * menu is followed by the long menu_ family, which runs from 2131296708 to 2131296739. Inside
     * it, menu_download sorts before menu_download_unread_indicator by the prefix rule.
     */
    public static final int menu = 2131296708;
    public static final int menu_action = 2131296709;
    public static final int menu_add_top_sites = 2131296710;
    public static final int menu_blockimg = 2131296711;
    public static final int menu_bookmark = 2131296712;
    public static final int menu_bottom_bar = 2131296713;
    public static final int menu_content_services = 2131296714;
    public static final int menu_delete = 2131296715;
    public static final int menu_download = 2131296716;
    public static final int menu_download_unread_indicator = 2131296717;
    public static final int menu_downloading_indicator = 2131296718;
    public static final int menu_exit = 2131296719;
    public static final int menu_find_in_page = 2131296720;
    public static final int menu_history = 2131296721;
    public static final int menu_icon = 2131296722;
    public static final int menu_image_copy = 2131296723;
    public static final int menu_image_save = 2131296724;
    public static final int menu_image_share = 2131296725;
    public static final int menu_item_image = 2131296726;
    public static final int menu_item_text = 2131296727;
    public static final int menu_link_copy = 2131296728;
    public static final int menu_link_share = 2131296729;
    public static final int menu_new_tab = 2131296730;
    public static final int menu_new_tab_image = 2131296731;
    public static final int menu_night_mode = 2131296732;
    public static final int menu_pin_shortcut = 2131296733;
    public static final int menu_preferences = 2131296734;
    public static final int menu_red_dot = 2131296735;
    public static final int menu_screenshots = 2131296736;
    public static final int menu_smart_shopping_search = 2131296737;
    public static final int menu_themes = 2131296738;
    public static final int menu_turbomode = 2131296739;
    /**
     * message, message_body and message_title hold 2131296740 to 2131296742. The bare prefix comes
     * first again.
     */
    public static final int message = 2131296740;
    public static final int message_body = 2131296741;
    public static final int message_title = 2131296742;
    public static final int middle = 2131296743;
    public static final int mini = 2131296744;
    public static final int mission_coupon_dest = 2131296745;
    public static final int mission_detail_dest = 2131296746;
    public static final int mission_step_text_1 = 2131296747;
    public static final int mock_button = 2131296748;
    public static final int modal_content_root = 2131296749;
    public static final int modal_root = 2131296750;
    public static final int more = 2131296751;
    public static final int motto = 2131296752;
    public static final int mozac_browser_awesomebar_chips = 2131296753;
    public static final int mozac_browser_awesomebar_description = 2131296754;
    public static final int mozac_browser_awesomebar_icon = 2131296755;
    public static final int mozac_browser_awesomebar_title = 2131296756;
    /**
     * mtoolbar comes after the mozac_ names because o sorts before t at the second character, and
     * before the mtrl_ names because o sorts before r at the third. It holds 2131296757.
     */
    public static final int mtoolbar = 2131296757;
    public static final int mtrl_card_checked_layer_id = 2131296758;
    public static final int mtrl_child_content_container = 2131296759;
    public static final int mtrl_internal_children_alpha_tag = 2131296760;
    public static final int multiply = 2131296761;
    public static final int my_shot_category_learn_more = 2131296762;
    /**
     * First name starting with n, at position 507, giving 2131296763.
     */
    public static final int nav_controller_view_tag = 2131296763;
    public static final int nav_host_fragment = 2131296764;
    public static final int nav_host_fragment_container = 2131296765;
    public static final int nav_profile = 2131296766;
    public static final int nav_reward = 2131296767;
    public static final int navigation_header_container = 2131296768;
    public static final int negative_button = 2131296769;
    public static final int never = 2131296770;
    public static final int new_tab_button = 2131296771;
    public static final int new_tab_root = 2131296772;
    public static final int news_item = 2131296773;
    public static final int news_item_headline = 2131296774;
    public static final int news_item_image = 2131296775;
    public static final int news_item_source = 2131296776;
    public static final int news_item_source_logo_image = 2131296777;
    public static final int news_item_time = 2131296778;
    public static final int news_language_item = 2131296779;
    public static final int news_language_list = 2131296780;
    public static final int news_list = 2131296781;
    public static final int news_progress_center = 2131296782;
    public static final int news_refresh_button = 2131296783;
    public static final int news_setting = 2131296784;
    public static final int news_setting_cat_item = 2131296785;
    public static final int news_setting_cat_list = 2131296786;
    public static final int news_setting_cat_progress = 2131296787;
    public static final int news_setting_cat_title = 2131296788;
    public static final int news_tab = 2131296789;
    public static final int news_viewpager = 2131296790;
    public static final int next = 2131296791;
    public static final int night_mode_switch = 2131296792;
    /**
     * noScroll precedes no_result_view because uppercase S sorts before the underscore. They hold
     * 2131296793 and 2131296794.
     */
    public static final int noScroll = 2131296793;
    public static final int no_result_view = 2131296794;
    public static final int no_result_view_button = 2131296795;
    public static final int no_result_view_image = 2131296796;
    public static final int no_result_view_text = 2131296797;
    /**
     * none and normal differ at the third character, where n sorts before r, giving 2131296798 and
     * 2131296799.
     */
    public static final int none = 2131296798;
    public static final int normal = 2131296799;
    public static final int notification_background = 2131296800;
    public static final int notification_board = 2131296801;
    public static final int notification_icon = 2131296802;
    public static final int notification_main_column = 2131296803;
    public static final int notification_main_column_container = 2131296804;
    public static final int notification_subtitle = 2131296805;
    public static final int notification_title = 2131296806;
    /**
     * First name starting with o, at position 551, giving 2131296807.
     */
    public static final int off = 2131296807;
    public static final int on = 2131296808;
    public static final int onboarding_dialog = 2131296809;
    public static final int open_default = 2131296810;
    public static final int open_select_browser = 2131296811;
    public static final int options_layout = 2131296812;
    public static final int outline = 2131296813;
    /**
     * First name starting with p, at position 558, giving 2131296814.
     */
    public static final int packed = 2131296814;
    public static final int page_indicator = 2131296815;
    public static final int page_list = 2131296816;
    public static final int parallax = 2131296817;
    /**
     * parent, parentPanel and parent_matrix hold 2131296818, 2131296819 and 2131296820. The order
     * matches the button and content groups above.
     */
    public static final int parent = 2131296818;
    public static final int parentPanel = 2131296819;
    public static final int parent_matrix = 2131296820;
    public static final int password_toggle = 2131296821;
    public static final int peekHeight = 2131296822;
    public static final int percent = 2131296823;
    public static final int personalized_news_onboarding_btn_no = 2131296824;
    public static final int personalized_news_onboarding_btn_yes = 2131296825;
    public static final int personalized_news_onboarding_description = 2131296826;
    public static final int personalized_news_onboarding_guideline_end = 2131296827;
    public static final int personalized_news_onboarding_guideline_start = 2131296828;
    public static final int personalized_news_onboarding_logo_man = 2131296829;
    public static final int personalized_news_onboarding_title = 2131296830;
    public static final int pin = 2131296831;
    public static final int pin_icon = 2131296832;
    public static final int pin_indicator = 2131296833;
    public static final int plus_sign = 2131296834;
    public static final int pm_home_back = 2131296835;
    public static final int pm_home_background = 2131296836;
    public static final int pm_home_brand_description = 2131296837;
    public static final int pm_home_brand_logo = 2131296838;
    public static final int pm_home_brand_title = 2131296839;
    public static final int pm_home_fake_input = 2131296840;
    public static final int pm_home_logo = 2131296841;
    public static final int pm_home_mask = 2131296842;
    public static final int pm_home_private_mode_btn = 2131296843;
    public static final int positive_button = 2131296844;
    /**
     * preferenceButton sorts before preference_site_drag because uppercase B sorts before the
     * underscore. They hold 2131296845 and 2131296846.
     */
    public static final int preferenceButton = 2131296845;
    public static final int preference_site_drag = 2131296846;
    public static final int preference_site_name = 2131296847;
    public static final int preference_site_switch = 2131296848;
    public static final int preference_site_url = 2131296849;
    public static final int primary_button = 2131296850;
    public static final int privacy_policy = 2131296851;
    public static final int private_browsing_btn = 2131296852;
    public static final int private_browsing_img = 2131296853;
    public static final int private_mode_button = 2131296854;
    public static final int product_brand = 2131296855;
    public static final int product_card = 2131296856;
    public static final int product_discount = 2131296857;
    public static final int product_image = 2131296858;
    public static final int product_list = 2131296859;
    public static final int product_name = 2131296860;
    public static final int product_price = 2131296861;
    public static final int product_rating = 2131296862;
    public static final int profile_button = 2131296863;
    public static final int progress = 2131296864;
    public static final int progress_bar = 2131296865;
    public static final int progress_circular = 2131296866;
    public static final int progress_horizontal = 2131296867;
    public static final int progress_text = 2131296868;
    public static final int prompt_message_text = 2131296869;
    /**
     * The only names starting with q, beginning at position 614: 2131296870.
     */
    public static final int quick_search_container = 2131296870;
    public static final int quick_search_img = 2131296871;
    public static final int quick_search_recycler_view = 2131296872;
    public static final int quit_button = 2131296873;
    public static final int quit_button_separator = 2131296874;
    /**
     * First name starting with r, at position 619, giving 2131296875.
     */
    public static final int radio = 2131296875;
    public static final int rating_reviews = 2131296876;
    public static final int rating_star_1 = 2131296877;
    public static final int rating_star_2 = 2131296878;
    public static final int rating_star_3 = 2131296879;
    public static final int rating_star_4 = 2131296880;
    public static final int rating_star_5 = 2131296881;
    public static final int recommended_category = 2131296882;
    /**
     * recyclerView, recycler_view and recyclerview are three separate fields holding 2131296883,
     * 2131296884 and 2131296885. Uppercase V sorts before the underscore, which sorts before
     * lowercase v, so a name that differs only in case or underscore maps to a different number.
     */
    public static final int recyclerView = 2131296883;
    public static final int recycler_view = 2131296884;
    public static final int recyclerview = 2131296885;
    public static final int red_dot = 2131296886;
    public static final int redeem_arrow_btn = 2131296887;
    public static final int redeem_btn = 2131296888;
    public static final int redeem_button = 2131296889;
    public static final int redeem_description = 2131296890;
    public static final int redeem_later_button = 2131296891;
    public static final int redeem_layout = 2131296892;
    public static final int redeem_text = 2131296893;
    public static final int redeem_title = 2131296894;
    public static final int refresh = 2131296895;
    public static final int refresh_button = 2131296896;
    public static final int remove = 2131296897;
    public static final int restart = 2131296898;
    public static final int retry_button = 2131296899;
    public static final int reverse = 2131296900;
    public static final int reward_button = 2131296901;
    public static final int reward_dest = 2131296902;
    public static final int reward_landing = 2131296903;
    public static final int reward_tabs = 2131296904;
    public static final int right = 2131296905;
    public static final int right_icon = 2131296906;
    public static final int right_side = 2131296907;
    public static final int rights = 2131296908;
    /**
     * root, root_layout and root_view hold 2131296909 to 2131296911. The bare prefix comes first,
     * then l before v.
     */
    public static final int root = 2131296909;
    public static final int root_layout = 2131296910;
    public static final int root_view = 2131296911;
    public static final int rounded = 2131296912;
    public static final int row_id = 2131296913;
    public static final int runway_background = 2131296914;
    public static final int runway_card = 2131296915;
    public static final int runway_image = 2131296916;
    public static final int runway_list = 2131296917;
    public static final int runway_source = 2131296918;
    /**
     * First name starting with s, at position 663, giving 2131296919.
     */
    public static final int save_image_matrix = 2131296919;
    public static final int save_non_transition_alpha = 2131296920;
    public static final int save_scale_type = 2131296921;
    public static final int scale = 2131296922;
    public static final int screen = 2131296923;
    public static final int screenshot_grid_btm_sheet_container = 2131296924;
    public static final int screenshot_grid_empty_text = 2131296925;
    public static final int screenshot_grid_img_cell = 2131296926;
    public static final int screenshot_grid_recycler_view = 2131296927;
    public static final int screenshot_grid_rootview = 2131296928;
    public static final int screenshot_info_dialog_text = 2131296929;
    public static final int screenshot_item_date = 2131296930;
    public static final int screenshot_progressbar = 2131296931;
    public static final int screenshot_viewer_btm_toolbar = 2131296932;
    public static final int screenshot_viewer_btn_delete = 2131296933;
    public static final int screenshot_viewer_btn_edit = 2131296934;
    public static final int screenshot_viewer_btn_info = 2131296935;
    public static final int screenshot_viewer_btn_open_url = 2131296936;
    public static final int screenshot_viewer_btn_share = 2131296937;
    public static final int screenshot_viewer_image = 2131296938;
    public static final int screenshot_viewer_image_placeholder = 2131296939;
    public static final int screenshots = 2131296940;
    public static final int scroll = 2131296941;
    public static final int scrollIndicatorDown = 2131296942;
    public static final int scrollIndicatorUp = 2131296943;
    public static final int scrollView = 2131296944;
    public static final int scroll_view = 2131296945;
    public static final int scrollable = 2131296946;
    public static final int search_badge = 2131296947;
    public static final int search_bar = 2131296948;
    public static final int search_button = 2131296949;
    public static final int search_close_btn = 2131296950;
    public static final int search_edit_frame = 2131296951;
    public static final int search_go_btn = 2131296952;
    public static final int search_keyword_edit = 2131296953;
    public static final int search_mag_icon = 2131296954;
    public static final int search_panel = 2131296955;
    public static final int search_plate = 2131296956;
    public static final int search_src_text = 2131296957;
    public static final int search_suggestion = 2131296958;
    public static final int search_suggestion_block = 2131296959;
    public static final int search_suggestion_layout = 2131296960;
    public static final int search_suggestion_view = 2131296961;
    public static final int search_voice_btn = 2131296962;
    public static final int second_step_description = 2131296963;
    public static final int second_step_image = 2131296964;
    public static final int secondary_button = 2131296965;
    public static final int seekbar = 2131296966;
    public static final int seekbar_value = 2131296967;
    public static final int select_button = 2131296968;
    public static final int select_dialog_listview = 2131296969;
    public static final int selected = 2131296970;
    public static final int settings = 2131296971;
    public static final int share = 2131296972;
    public static final int shopping_button = 2131296973;
    public static final int shopping_icon = 2131296974;
    public static final int shopping_search = 2131296975;
    public static final int shopping_search_keyword_input_dest = 2131296976;
    public static final int shopping_search_plateform_onboarding_message = 2131296977;
    public static final int shopping_search_plateform_onboarding_title = 2131296978;
    public static final int shopping_search_result_tab_dest = 2131296979;
    public static final int shopping_search_stub = 2131296980;
    public static final int shopping_tabs = 2131296981;
    public static final int shortcut = 2131296982;
    public static final int showCustom = 2131296983;
    public static final int showHome = 2131296984;
    public static final int showTitle = 2131296985;
    public static final int sign_in_text = 2131296986;
    public static final int simple_list = 2131296987;
    public static final int simple_list_check_text = 2131296988;
    public static final int simple_progress = 2131296989;
    public static final int site_identity = 2131296990;
    public static final int skipCollapsed = 2131296991;
    public static final int slide = 2131296992;
    public static final int smallLabel = 2131296993;
    public static final int snack_bar_container = 2131296994;
    public static final int snackbar_action = 2131296995;
    public static final int snackbar_text = 2131296996;
    public static final int snap = 2131296997;
    public static final int snapMargins = 2131296998;
    public static final int software = 2131296999;
    /**
     * Position 744 gives 2131296256 + 744 = 2131297000. The values keep rising by one across this
     * round number with no gap.
     */
    public static final int spacer = 2131297000;
    public static final int spinner = 2131297001;
    public static final int split_action_bar = 2131297002;
    public static final int spotlight_anchor_view = 2131297003;
    public static final int spotlight_hand_pointer = 2131297004;
    public static final int spotlight_message = 2131297005;
    public static final int spotlight_mock_menu = 2131297006;
    public static final int spotlight_placeholder = 2131297007;
    public static final int spread = 2131297008;
    public static final int spread_inside = 2131297009;
    public static final int src_atop = 2131297010;
    public static final int src_in = 2131297011;
    public static final int src_over = 2131297012;
    public static final int standard = 2131297013;
    public static final int star_background = 2131297014;
    public static final int start = 2131297015;
    public static final int status = 2131297016;
    public static final int status_bar_latest_event_content = 2131297017;
    public static final int stop = 2131297018;
    public static final int stretch = 2131297019;
    public static final int subTree = 2131297020;
    public static final int submenuarrow = 2131297021;
    public static final int submit_area = 2131297022;
    public static final int subtitle = 2131297023;
    public static final int suggestion_item = 2131297024;
    /**
     * switchWidget, switch_disable_server_push and switch_widget hold 2131297025, 2131297026 and
     * 2131297027. Like the recycler entries, names that differ only in camel case or underscores
     * are separate fields.
     */
    public static final int switchWidget = 2131297025;
    public static final int switch_disable_server_push = 2131297026;
    public static final int switch_widget = 2131297027;
    /**
     * First name starting with t, at position 772, giving 2131297028.
     */
    public static final int tabMode = 2131297028;
    public static final int tab_layout = 2131297029;
    public static final int tab_layout_scroll_view = 2131297030;
    public static final int tab_tray_recycler_view = 2131297031;
    public static final int tab_view_slot = 2131297032;
    public static final int tag_accessibility_actions = 2131297033;
    public static final int tag_accessibility_clickable_spans = 2131297034;
    public static final int tag_accessibility_heading = 2131297035;
    public static final int tag_accessibility_pane_title = 2131297036;
    public static final int tag_screen_reader_focusable = 2131297037;
    public static final int tag_transition_group = 2131297038;
    public static final int tag_unhandled_key_event_manager = 2131297039;
    public static final int tag_unhandled_key_listeners = 2131297040;
    public static final int telemetry_category_name = 2131297041;
    public static final int telemetry_subcategory_id = 2131297042;
    /**
     * text, text2, textSpacerNoButtons, textSpacerNoTitle, textStart and text_browsing run from
     * 2131297043 to 2131297048. The digit 2 sorts before uppercase S, and uppercase sorts before
     * the underscore.
     */
    public static final int text = 2131297043;
    public static final int text2 = 2131297044;
    public static final int textSpacerNoButtons = 2131297045;
    public static final int textSpacerNoTitle = 2131297046;
    public static final int textStart = 2131297047;
    public static final int text_browsing = 2131297048;
    public static final int text_games = 2131297049;
    public static final int text_group = 2131297050;
    public static final int text_input_end_icon = 2131297051;
    public static final int text_input_start_icon = 2131297052;
    public static final int text_news = 2131297053;
    public static final int text_shopping = 2131297054;
    public static final int textinput_counter = 2131297055;
    public static final int textinput_error = 2131297056;
    public static final int textinput_helper_text = 2131297057;
    public static final int theme_image_view_1 = 2131297058;
    public static final int theme_image_view_2 = 2131297059;
    public static final int theme_image_view_3 = 2131297060;
    public static final int theme_image_view_4 = 2131297061;
    public static final int theme_image_view_5 = 2131297062;
    public static final int theme_image_view_guideline_end = 2131297063;
    public static final int theme_image_view_guideline_start = 2131297064;
    public static final int themes_red_dot = 2131297065;
    /**
     * time, title, titleDividerNoCustom and title_template hold 2131297066 to 2131297069. m sorts
     * before t at the third character, and then the prefix rule applies.
     */
    public static final int time = 2131297066;
    public static final int title = 2131297067;
    public static final int titleDividerNoCustom = 2131297068;
    public static final int title_template = 2131297069;
    public static final int toolbar = 2131297070;
    public static final int toolbar_root = 2131297071;
    public static final int tooltip_pointer = 2131297072;
    public static final int top = 2131297073;
    public static final int topPanel = 2131297074;
    public static final int top_site_empty_layout = 2131297075;
    public static final int touch_outside = 2131297076;
    public static final int tracker_count = 2131297077;
    public static final int tracker_count_container = 2131297078;
    public static final int tracker_description = 2131297079;
    public static final int tracker_switch = 2131297080;
    public static final int tracker_title = 2131297081;
    public static final int transition_current_scene = 2131297082;
    public static final int transition_layout_save = 2131297083;
    public static final int transition_position = 2131297084;
    public static final int transition_scene_layoutid_cache = 2131297085;
    public static final int transition_transform = 2131297086;
    public static final int travel_details_onboarding_message = 2131297087;
    public static final int travel_details_onboarding_title = 2131297088;
    public static final int travel_tabs = 2131297089;
    public static final int turbomode_switch = 2131297090;
    /**
     * First name starting with u, at position 835, giving 2131297091.
     */
    public static final int unchecked = 2131297091;
    public static final int uniform = 2131297092;
    public static final int unlabeled = 2131297093;
    public static final int up = 2131297094;
    /**
     * url_bar, url_bar_divider, url_edit, urlbar and useLogo run from 2131297095 to 2131297099.
     * The underscore sorts before lowercase b, and r sorts before s at the second character.
     */
    public static final int url_bar = 2131297095;
    public static final int url_bar_divider = 2131297096;
    public static final int url_edit = 2131297097;
    public static final int urlbar = 2131297098;
    public static final int useLogo = 2131297099;
    /**
     * First name starting with v, at position 844, giving 2131297100.
     */
    public static final int video_container = 2131297100;
    public static final int view_offset_helper = 2131297101;
    public static final int view_pager = 2131297102;
    public static final int visible = 2131297103;
    public static final int visible_removing_fragment_view_tag = 2131297104;
    public static final int voucher_category_image = 2131297105;
    public static final int voucher_category_text = 2131297106;
    public static final int voucher_item = 2131297107;
    public static final int voucher_text = 2131297108;
    /**
     * First name starting with w, at position 853, giving 2131297109.
     */
    public static final int website_icon = 2131297109;
    public static final int website_subtitle = 2131297110;
    public static final int website_title = 2131297111;
    public static final int webview_container = 2131297112;
    public static final int webview_slot = 2131297113;
    public static final int wide = 2131297114;
    public static final int widget_frame = 2131297115;
    public static final int withText = 2131297116;
    public static final int wrap = 2131297117;
    /**
     * Last field, at position 862: 2131296256 + 862 = 2131297118. The class therefore holds 862 +
     * 1 = 863 constants, all positive and all distinct, so each value matches exactly one name
     * here.
     */
    public static final int wrap_content = 2131297118;
}
