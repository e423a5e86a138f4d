/*
 * Binds the ID service base URL from configuration under the SnowmanConstants prefix.
 */
package cc.talrerix.snow.autoconfigure;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = SnowmanConstants.CONFIG_PREFIX)
public record SnowmanProperties(String url) {
}
