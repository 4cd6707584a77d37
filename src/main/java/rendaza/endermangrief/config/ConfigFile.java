/*
 * Loads the mod's settings once, at class load, into the shared Config singleton and exposes two
 * boolean flags read from them.
 */
package rendaza.endermangrief.config;

import java.io.FileReader;
import java.util.Properties;

public class ConfigFile extends Properties {

    public static final ConfigFile Config = new ConfigFile();

    private ConfigFile(){
        // A missing or unreadable file is ignored, so both flags then read false.
        try (FileReader in = new FileReader("config/endermangrief.properties")){
            load(in);
        } catch (Exception noFile){
        }
    }

    public boolean isAlwaysAngered(){
        // Only the exact string "true" enables a flag, so "True" or an absent key gives false.
        return "true".equals(getProperty("alwaysAngered"));
    }

    public boolean isEnabledDisableAI(){
        return "true".equals(getProperty("enabledDisableAI"));
    }

}
