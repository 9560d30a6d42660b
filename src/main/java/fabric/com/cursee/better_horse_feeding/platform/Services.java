/*
 * Loads the first IPlatformHelper registered with ServiceLoader once, at class initialization; if
 * none is found, it throws NoSuchElementException.
 */
package fabric.com.cursee.better_horse_feeding.platform;

import fabric.com.cursee.better_horse_feeding.platform.services.IPlatformHelper;

import java.util.ServiceLoader;

public class Services {

    public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();

}
