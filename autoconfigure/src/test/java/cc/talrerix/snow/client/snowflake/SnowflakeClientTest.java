/*
 * Starts a Spring context in which the RestTemplate-based SnowmanClient and a Feign
 * SnowflakeClient share one base URL. Each test then checks that two calls with identical
 * arguments return different lists.
 */
package cc.talrerix.snow.client.snowflake;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import cc.talrerix.snow.autoconfigure.SnowmanClient;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@SpringBootTest(properties = {"snowman.prop.url=http://localhost:8080",
        "spring.cloud.openfeign.client.config.snowflake.url=${snowman.prop.url}"})
class SnowflakeClientTest {

    @Autowired
    private SnowmanClient snowmanClient;

    @Autowired
    private SnowflakeClient snowflakeClient;

    @Test
    void snowmanClientGeneratesNewIds() {
        // A service must be listening on localhost:8080, or this call fails.
        assertNotEquals(snowmanClient.generate("order", "5"), snowmanClient.generate("order", "5"));
    }

    @Test
    void feignClientGeneratesNewIds() {
        assertNotEquals(snowflakeClient.generate("order", "5"), snowflakeClient.generate("order", "5"));
    }
}
