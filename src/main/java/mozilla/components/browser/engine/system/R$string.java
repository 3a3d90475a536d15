/*
 * Maps string resource names to int identifiers for the system engine package. It covers three
 * mozac_browser_engine_system entries, the error-page titles and messages, two mozac_support_ktx
 * entries and a set of abc_ toolbar, menu and search-view labels. Every constant is static final
 * and initialised with a literal, so Java copies each value into any class that reads it when that
 * class is compiled. A number changed here reaches such readers only after they are rebuilt. Each
 * error-page name here also appears with the same value in the errorpages package's R$string, so
 * both classes resolve to the same resource.
 */
package mozilla.components.browser.engine.system;

/**
 * The class is final and has only static fields and no methods, so an instance made with its
 * implicit public constructor would carry no data.
 */
public final class R$string {
    /**
     * The mozac_support_ktx pair holds 2131820853 and 2131820854, directly after the highest
     * error-page value 2131820852. Together with the engine_system entries, the mozac_ names fill
     * one unbroken run from 2131820793 to 2131820854.
     */
    public static final int mozac_support_ktx_menu_share_with = 2131820853;
    /**
     * Error-page entries come in message and title pairs, and where no _alternative entry sits
     * between them the title value is one above its message value, because the names sort that
     * way: security_bad_cert_message is 2131820839 and security_bad_cert_title is 2131820840.
     */
    public static final int mozac_browser_errorpages_security_bad_cert_message = 2131820839;
    public static final int mozac_browser_errorpages_invalid_content_encoding_message = 2131820808;
    public static final int mozac_browser_errorpages_proxy_connection_refused_message = 2131820827;
    public static final int mozac_browser_errorpages_unknown_host_message = 2131820843;
    public static final int mozac_browser_errorpages_content_crashed_title = 2131820799;
    /**
     * The abc_ names take 2131820544 through 2131820570 with no gaps, in the character order of
     * their names; for example, abc_action_bar_home_description is 2131820544 and
     * abc_action_bar_up_description is 2131820545. The fields are declared in no sorted order, so
     * the values, not the line order, show the sequence.
     */
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int mozac_browser_errorpages_file_access_denied_title = 2131820803;
    public static final int mozac_browser_errorpages_safe_phishing_uri_message = 2131820837;
    public static final int mozac_browser_errorpages_security_ssl_message = 2131820841;
    public static final int mozac_browser_errorpages_safe_harmful_uri_message = 2131820835;
    public static final int mozac_browser_errorpages_net_interrupt_title = 2131820815;
    public static final int mozac_browser_errorpages_port_blocked_message = 2131820825;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int mozac_browser_errorpages_generic_title = 2131820807;
    public static final int mozac_browser_errorpages_file_not_found_message = 2131820804;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int mozac_browser_errorpages_unknown_host_title = 2131820844;
    public static final int mozac_browser_errorpages_unknown_proxy_host_message = 2131820847;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_toolbar_collapse_description = 2131820570;
    public static final int mozac_browser_errorpages_file_access_denied_message = 2131820802;
    /**
     * The _alternative entries fall between their plain forms by name: malformed_uri_message
     * 2131820810, message_alternative 2131820811, title 2131820812 and title_alternative
     * 2131820813.
     */
    public static final int mozac_browser_errorpages_malformed_uri_message_alternative = 2131820811;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int mozac_browser_errorpages_page_go_back = 2131820822;
    /**
     * The three engine_system names, alert_title, auth_message and auth_no_realm_message, hold
     * 2131820793, 2131820794 and 2131820795, just below connection_failure_message, which at
     * 2131820796 is the lowest error-page value.
     */
    public static final int mozac_browser_engine_system_alert_title = 2131820793;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_message = 2131820831;
    public static final int mozac_browser_errorpages_page_refresh = 2131820823;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int mozac_browser_errorpages_file_not_found_title = 2131820805;
    /**
     * status_bar_notification_info_overflow at 2131821215 and search_menu_title at 2131821166 lie
     * outside both the abc_ run and the mozac_ run.
     */
    public static final int status_bar_notification_info_overflow = 2131821215;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int mozac_browser_errorpages_content_crashed_message = 2131820798;
    public static final int search_menu_title = 2131821166;
    public static final int mozac_browser_engine_system_auth_message = 2131820794;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int mozac_browser_errorpages_offline_title = 2131820821;
    public static final int mozac_browser_errorpages_unknown_socket_type_title = 2131820850;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_title = 2131820832;
    public static final int mozac_browser_errorpages_net_reset_title = 2131820817;
    public static final int mozac_browser_errorpages_unsafe_content_type_message = 2131820851;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int mozac_browser_errorpages_corrupted_content_message = 2131820800;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int mozac_browser_errorpages_unknown_proxy_host_title = 2131820848;
    public static final int mozac_browser_errorpages_safe_harmful_uri_title = 2131820836;
    public static final int mozac_browser_errorpages_invalid_content_encoding_title = 2131820809;
    public static final int mozac_browser_errorpages_unknown_socket_type_message = 2131820849;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int mozac_browser_errorpages_safe_phishing_uri_title = 2131820838;
    public static final int mozac_browser_errorpages_redirect_loop_message = 2131820829;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int mozac_browser_errorpages_corrupted_content_title = 2131820801;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int mozac_browser_engine_system_auth_no_realm_message = 2131820795;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int mozac_browser_errorpages_malformed_uri_title_alternative = 2131820813;
    public static final int mozac_browser_errorpages_unknown_protocol_title = 2131820846;
    public static final int mozac_browser_errorpages_page_title = 2131820824;
    public static final int mozac_browser_errorpages_net_interrupt_message = 2131820814;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_title = 2131820834;
    public static final int mozac_browser_errorpages_net_reset_message = 2131820816;
    public static final int mozac_browser_errorpages_net_timeout_message = 2131820818;
    public static final int mozac_browser_errorpages_generic_message = 2131820806;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_message = 2131820833;
    public static final int abc_capital_off = 2131820550;
    public static final int mozac_browser_errorpages_security_ssl_title = 2131820842;
    public static final int mozac_browser_errorpages_connection_failure_title = 2131820797;
    public static final int mozac_browser_errorpages_offline_message = 2131820820;
    public static final int mozac_browser_errorpages_security_bad_cert_title = 2131820840;
    public static final int mozac_support_ktx_share_dialog_title = 2131820854;
    public static final int mozac_browser_errorpages_net_timeout_title = 2131820819;
    public static final int abc_action_mode_done = 2131820547;
    public static final int mozac_browser_errorpages_connection_failure_message = 2131820796;
    public static final int mozac_browser_errorpages_redirect_loop_title = 2131820830;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int mozac_browser_errorpages_port_blocked_title = 2131820826;
    public static final int mozac_browser_errorpages_proxy_connection_refused_title = 2131820828;
    public static final int mozac_browser_errorpages_unsafe_content_type_title = 2131820852;
    public static final int mozac_browser_errorpages_malformed_uri_title = 2131820812;
    public static final int mozac_browser_errorpages_malformed_uri_message = 2131820810;
    /**
     * No two constants in this class share a value, so they can serve as distinct case labels in
     * one switch statement.
     */
    public static final int mozac_browser_errorpages_unknown_protocol_message = 2131820845;
}
