/*
 * Registers a SnowmanClient bean built from the bound SnowmanProperties, and only does so when the
 * SnowmanClient class is on the classpath.
 */
package cc.talrerix.snow.autoconfigure;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Description 自动配置类
 **/
@Configuration(
        proxyBeanMethods = false
)
@ConditionalOnClass({SnowmanClient.class})
@EnableConfigurationProperties({SnowmanProperties.class})
public class SnowmanAutoConfiguration {

    // Field injection completes before the bean method is called, so the client is always given
    // this bound properties object.
    @Autowired
    private SnowmanProperties properties;

    // Backs off if the application already defines a SnowmanClient, so a user-supplied bean
    // replaces this default.
    @Bean
    @ConditionalOnMissingBean({SnowmanClient.class})
    public SnowmanClient snowmanClient() {
        return new SnowmanClient(properties);
    }
}
