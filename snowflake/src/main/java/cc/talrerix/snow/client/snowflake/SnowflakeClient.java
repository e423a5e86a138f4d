package cc.talrerix.snow.client.snowflake;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * Snowman snowflake client.
 */
@FeignClient(name = "snowman", contextId = "snowflake")
public interface SnowflakeClient {
    /**
     * Generate snowflake IDs.
     *
     * @param code code
     * @param instance instance
     *
     * @return snowflake
     */
    @GetMapping(value = "/generate/{code}/{instance}", produces = "application/json")
    List<Object> generate(@PathVariable(name = "code") String code, @PathVariable(name = "instance") String instance);
}
