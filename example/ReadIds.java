// Reads a few resource ids and the build flag of each app package, as the app's own code would.
public class ReadIds {

    /**
     * Each id prints as eight zero-padded hex digits, so the top bytes line up across rows, and
     * DEBUG prints as true or false.
     */
    private static void print(String app, int layout, int string, int view, boolean debug) {
        System.out.printf("%s: layout.main=0x%08x string.app_name=0x%08x id.progressBar=0x%08x DEBUG=%b%n",
                app, layout, string, view, debug);
    }

    public static void main(String[] args) {
        // Each call takes all four values from a single package, so the three rows differ only in
        // which package supplies them.
        print("lastwar", com.evtezo.lastwar.R.layout.main, com.evtezo.lastwar.R.string.app_name,
                com.evtezo.lastwar.R.id.progressBar, com.evtezo.lastwar.BuildConfig.DEBUG);
        print("legacy", com.evtezo.legacy.R.layout.main, com.evtezo.legacy.R.string.app_name,
                com.evtezo.legacy.R.id.progressBar, com.evtezo.legacy.BuildConfig.DEBUG);
        print("menagerie", com.evtezo.menagerie.R.layout.main, com.evtezo.menagerie.R.string.app_name,
                com.evtezo.menagerie.R.id.progressBar, com.evtezo.menagerie.BuildConfig.DEBUG);
    }
}
