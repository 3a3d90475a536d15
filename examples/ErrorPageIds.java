/*
 * Prints a fixed list of resource ids to standard output, one labelled line per id, by passing
 * each constant to a single formatting helper.
 */
import mozilla.components.browser.engine.system.R$raw;
import org.mozilla.focus.R$id;

/**
 * A caller of the tables: it reads an error page's title and message from both string tables side
 * by side, two raw ids and a few view ids, and prints each name with its value.
 */
public final class ErrorPageIds {
    private static void print(String name, int id) {
        // Pads the label to 52 columns, then shows the id in decimal and as eight zero-padded
        // uppercase hex digits, so 10 prints as 10 (0x0000000A).
        System.out.printf("%-52s %d (0x%08X)%n", name, id, id);
    }

    public static void main(String[] args) {
        // Both string tables are classes named R$string, so they are written with full package
        // names and printed in pairs to make each value easy to compare.
        print("engine.system unknown_host_title",
                mozilla.components.browser.engine.system.R$string.mozac_browser_errorpages_unknown_host_title);
        print("errorpages unknown_host_title",
                mozilla.components.browser.errorpages.R$string.mozac_browser_errorpages_unknown_host_title);
        print("engine.system unknown_host_message",
                mozilla.components.browser.engine.system.R$string.mozac_browser_errorpages_unknown_host_message);
        print("errorpages unknown_host_message",
                mozilla.components.browser.errorpages.R$string.mozac_browser_errorpages_unknown_host_message);
        print("raw error_pages", R$raw.error_pages);
        print("raw error_style", R$raw.error_style);
        print("id ALT", R$id.ALT);
        print("id about", R$id.about);
        print("id wrap_content", R$id.wrap_content);
    }
}
