/*
 * Holds the mod-wide identity strings for the Forge side. MOD_ID also keys the @Mod and client
 * event subscriber annotations, and LOG is an SLF4J logger named after MOD_NAME.
 */
package forge.com.cursee.better_horse_feeding;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "better_horse_feeding";
    public static final String MOD_NAME = "Better Horse Feeding";
    public static final String MOD_VERSION = "1.0.0";
    public static final String MOD_PUBLISHER = "SampleDev";
    public static final String MOD_URL = "https://mods.example/bhf";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
