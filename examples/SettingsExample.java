/*
 * Runs as a command-line demo: each argument must be an exact enum constant name, unknown ones are
 * reported and skipped, and afterwards the static progress-dialog flag is switched on for the rest
 * of the process.
 */
import com.ralrefen.android.pixelwallpapers.Consts;
import com.ralrefen.android.pixelwallpapers.Manifest;
import com.ralrefen.android.pixelwallpapers.R;

/**
 * Uses the shared constants as the app's classes do: prints the clock-look setting kept in the
 * preference file for each argument, turns the progress-dialog flag on, and prints the permission
 * and a layout id.
 */
public class SettingsExample {

    public static void main(String[] args) {
        for (String arg : args) {
            Consts.CLOCK_LOOK look;
            try {
                look = Consts.CLOCK_LOOK.valueOf(arg);
            } catch (IllegalArgumentException e) {
                System.out.println("unknown clock look: " + arg);
                continue;
            }
            System.out.println(Consts.PREFS_NAME + ": " + Consts.PREF_CLOCK_LOOK + "=" + look.name());
        }
        // The flag is a static field, so this change is seen by every later reader in the same
        // JVM.
        Consts.useProgressDialog = true;
        System.out.println("useProgressDialog=" + Consts.useProgressDialog);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("layout wallpaper_chooser: " + Integer.toHexString(R.layout.wallpaper_chooser));
    }
}
