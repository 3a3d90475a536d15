/*
 * Five int constants identify raw resources, and their values rise with the alphabetical order of
 * the names.
 */
package mozilla.components.browser.engine.system;

public final class R$raw {
    public static final int error_style = 2131755021;
    public static final int error_pages = 2131755020;
    public static final int domain_blacklist = 2131755016;
    public static final int domain_overrides = 2131755017;
    public static final int domain_whitelist = 2131755018;
}
