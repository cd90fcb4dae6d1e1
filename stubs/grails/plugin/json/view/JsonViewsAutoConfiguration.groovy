/*
 * Stand-in for the JSON views plugin, which no registry serves: registers the JSON view resolver
 * with the application, named by info.app.name.
 */
package grails.plugin.json.view

import org.springframework.beans.factory.annotation.Value
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration

@Configuration
class JsonViewsAutoConfiguration {

    @Bean
    JsonViewResolver jsonViewResolver(@Value('${info.app.name}') String appName) {
        new JsonViewResolver(appName: appName)
    }
}
