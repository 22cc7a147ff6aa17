/*
 * Starts the install4j Unix launcher for an uninstaller class: main sets two system properties,
 * then hands the class name, a launch mode, a fixed id, the settings from getProperties and the
 * command-line args to UnixLauncher.start.
 */
package install4j.com.vp.platform.installer.uninstall;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class VPUMLNB {
    /**
     * The private constructor means the class is never instantiated; only the static main is used.
     */
    private VPUMLNB() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start, so they are already in place when the runtime
        // starts.
        System.setProperty("install4j.launcherId", "809");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.vp.platform.installer.uninstall.VPUMLNB", "launch", "72bbf39c", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("102", "1");
        p.setProperty("103", "error.log");
        p.setProperty("104", "0");
        p.setProperty("105", "output.log");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("164", "1");
        // This is the only key given by name rather than by number, and its value is a relative
        // path.
        p.setProperty("executablePath", "Application/uninstaller/uninstall_nb_integration");
        return p;
    }

}
