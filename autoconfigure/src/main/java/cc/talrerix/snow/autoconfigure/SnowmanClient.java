/*
 * Implements SnowflakeClient by sending an HTTP GET through its own RestTemplate and returning the
 * response body decoded as a raw list.
 */
package cc.talrerix.snow.autoconfigure;

import java.util.List;

import cc.talrerix.snow.autoconfigure.constants.UrlConstants;
import cc.talrerix.snow.client.snowflake.SnowflakeClient;
import org.springframework.web.client.RestTemplate;

public class SnowmanClient implements SnowflakeClient {

    private final RestTemplate restTemplate = new RestTemplate();

    private final SnowmanProperties properties;

    public SnowmanClient(SnowmanProperties properties) {
        this.properties = properties;
    }

    @Override
    public List<Object> generate(String code, String instance) {
        // The configured url is joined to the formatted path (code, then instance) with no
        // separator added.
        return restTemplate.getForObject(properties.url() + String.format(UrlConstants.SNOWFLAKE_API, code, instance), List.class);
    }
}
