/*
 * Declares the single query a platform implementation answers: whether this is a development
 * environment.
 */
package common.com.cursee.better_horse_feeding.platform.services;

public interface IPlatformHelper {

    boolean isDevelopmentEnvironment();

}
