package dratarex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marked client-only, so server-side code must not reference this class.
 */
@Environment(EnvType.CLIENT)
public class DirtPuncherClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Nothing to set up on the client.
    }
}
