/*
 * Holds int string resource identifiers for the error-page titles and messages, plus the
 * page_title, page_refresh and page_go_back entries. Every name and value here is repeated
 * unchanged in the system engine package's R$string, so either class yields the same resource, and
 * a value edited in only one file would make the two disagree. The values are compile-time
 * constants, so they are copied into reading classes when those classes are compiled.
 */
package mozilla.components.browser.errorpages;

/**
 * The class has only static final fields and no methods, so an instance built with its implicit
 * public constructor holds nothing.
 */
public final class R$string {
    /**
     * The values form one unbroken run from 2131820796 to 2131820852, with each value used once
     * and rising with the character order of the names. The lines themselves are not sorted.
     */
    public static final int mozac_browser_errorpages_security_bad_cert_message = 2131820839;
    public static final int mozac_browser_errorpages_invalid_content_encoding_message = 2131820808;
    public static final int mozac_browser_errorpages_proxy_connection_refused_message = 2131820827;
    public static final int mozac_browser_errorpages_unknown_host_message = 2131820843;
    public static final int mozac_browser_errorpages_content_crashed_title = 2131820799;
    public static final int mozac_browser_errorpages_file_access_denied_title = 2131820803;
    public static final int mozac_browser_errorpages_safe_phishing_uri_message = 2131820837;
    public static final int mozac_browser_errorpages_security_ssl_message = 2131820841;
    public static final int mozac_browser_errorpages_safe_harmful_uri_message = 2131820835;
    public static final int mozac_browser_errorpages_net_interrupt_title = 2131820815;
    public static final int mozac_browser_errorpages_port_blocked_message = 2131820825;
    public static final int mozac_browser_errorpages_generic_title = 2131820807;
    public static final int mozac_browser_errorpages_file_not_found_message = 2131820804;
    public static final int mozac_browser_errorpages_unknown_host_title = 2131820844;
    public static final int mozac_browser_errorpages_unknown_proxy_host_message = 2131820847;
    public static final int mozac_browser_errorpages_file_access_denied_message = 2131820802;
    public static final int mozac_browser_errorpages_corrupted_content_message = 2131820800;
    public static final int mozac_browser_errorpages_safe_phishing_uri_title = 2131820838;
    public static final int mozac_browser_errorpages_generic_message = 2131820806;
    /**
     * page_go_back at 2131820822, page_refresh at 2131820823 and page_title at 2131820824 sort
     * between offline_title at 2131820821 and port_blocked_message at 2131820825.
     */
    public static final int mozac_browser_errorpages_page_refresh = 2131820823;
    public static final int mozac_browser_errorpages_page_title = 2131820824;
    public static final int mozac_browser_errorpages_net_reset_title = 2131820817;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_message = 2131820831;
    /**
     * Except for malformed_uri, whose _alternative entries sit in between, each message value is
     * one below its title, for example net_interrupt_message 2131820814 and net_interrupt_title
     * 2131820815.
     */
    public static final int mozac_browser_errorpages_malformed_uri_message = 2131820810;
    public static final int mozac_browser_errorpages_net_interrupt_message = 2131820814;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_title = 2131820832;
    public static final int mozac_browser_errorpages_unknown_socket_type_title = 2131820850;
    public static final int mozac_browser_errorpages_net_timeout_title = 2131820819;
    public static final int mozac_browser_errorpages_connection_failure_message = 2131820796;
    public static final int mozac_browser_errorpages_redirect_loop_title = 2131820830;
    public static final int mozac_browser_errorpages_port_blocked_title = 2131820826;
    public static final int mozac_browser_errorpages_proxy_connection_refused_title = 2131820828;
    /**
     * malformed_uri_message_alternative at 2131820811 lies between malformed_uri_message at
     * 2131820810 and malformed_uri_title at 2131820812, following name order.
     */
    public static final int mozac_browser_errorpages_malformed_uri_message_alternative = 2131820811;
    public static final int mozac_browser_errorpages_unsafe_content_type_title = 2131820852;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_title = 2131820834;
    public static final int mozac_browser_errorpages_security_ssl_title = 2131820842;
    public static final int mozac_browser_errorpages_redirect_loop_message = 2131820829;
    public static final int mozac_browser_errorpages_connection_failure_title = 2131820797;
    public static final int mozac_browser_errorpages_offline_message = 2131820820;
    public static final int mozac_browser_errorpages_unsafe_content_type_message = 2131820851;
    public static final int mozac_browser_errorpages_security_bad_cert_title = 2131820840;
    public static final int mozac_browser_errorpages_unknown_socket_type_message = 2131820849;
    public static final int mozac_browser_errorpages_invalid_content_encoding_title = 2131820809;
    public static final int mozac_browser_errorpages_unknown_protocol_title = 2131820846;
    public static final int mozac_browser_errorpages_corrupted_content_title = 2131820801;
    public static final int mozac_browser_errorpages_content_crashed_message = 2131820798;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_message = 2131820833;
    public static final int mozac_browser_errorpages_page_go_back = 2131820822;
    public static final int mozac_browser_errorpages_offline_title = 2131820821;
    public static final int mozac_browser_errorpages_safe_harmful_uri_title = 2131820836;
    public static final int mozac_browser_errorpages_file_not_found_title = 2131820805;
    public static final int mozac_browser_errorpages_unknown_proxy_host_title = 2131820848;
    public static final int mozac_browser_errorpages_net_reset_message = 2131820816;
    public static final int mozac_browser_errorpages_unknown_protocol_message = 2131820845;
    public static final int mozac_browser_errorpages_net_timeout_message = 2131820818;
    public static final int mozac_browser_errorpages_malformed_uri_title = 2131820812;
    /**
     * No value is shared between constants here, so these constants can be used as distinct case
     * labels in a single switch statement.
     */
    public static final int mozac_browser_errorpages_malformed_uri_title_alternative = 2131820813;
}
