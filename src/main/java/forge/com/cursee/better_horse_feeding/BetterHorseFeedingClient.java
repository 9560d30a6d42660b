/*
 * Client startup hook queued by BetterHorseFeedingClientForge; its init does no work.
 */
package forge.com.cursee.better_horse_feeding;

public class BetterHorseFeedingClient {

    public static void init() {}

}
