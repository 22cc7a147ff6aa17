/*
 * Walks each directory named on the command line depth-first and tries to delete every
 * non-directory file whose name starts with com-vp-, printing only the deletions that succeed.
 */
package com.vp.platform.installer.uninstall;

import java.io.File;

/**
 * Uninstaller of the NetBeans integration: deletes each file named com-vp-* below the given directories.
 */
public final class VPUMLNB {
    private VPUMLNB() {
    }

    public static void main(String[] args) {
        for (String arg : args) {
            File dir = new File(arg);
            // Arguments are checked one at a time, so directories listed before a bad argument
            // have already been cleaned when this throws.
            if (!dir.isDirectory()) {
                throw new IllegalArgumentException("Not a directory: " + arg);
            }
            remove(dir);
        }
    }

    private static void remove(File dir) {
        for (File file : dir.listFiles()) {
            if (file.isDirectory()) {
                remove(file);
            } else if (file.getName().startsWith("com-vp-") && file.delete()) {
                System.out.println("Removed " + file);
            }
        }
    }
}
