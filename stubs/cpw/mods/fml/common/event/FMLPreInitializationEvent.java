// Stand-in for Forge's pre-initialisation event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private File directory;

    public FMLPreInitializationEvent(File directory) {
        this.directory = directory;
    }

    public File getModConfigurationDirectory() {
        return directory;
    }
}
