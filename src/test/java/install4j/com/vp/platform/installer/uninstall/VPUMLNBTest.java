/*
 * Builds a temporary tree holding a modules folder with one com-vp- jar and one other jar, runs
 * the uninstaller, and checks what is left.
 */
package install4j.com.vp.platform.installer.uninstall;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class VPUMLNBTest {
    @Test
    public void removesOnlyIntegrationFiles() throws Exception {
        System.setProperty("install4j.runtimeDir", "target/.install4j");
        Path modules = Files.createDirectories(Files.createTempDirectory("nb").resolve("modules"));
        Path integration = Files.createFile(modules.resolve("com-vp-a.jar"));
        Path other = Files.createFile(modules.resolve("org-other.jar"));
        // Passing the parent of modules makes the walk descend a level; afterwards only the
        // com-vp- file should be gone.
        VPUMLNB.main(new String[] {modules.getParent().toString()});
        Assert.assertFalse(Files.exists(integration));
        Assert.assertTrue(Files.exists(other));
    }
}
