/*
 * Starts the Grails application and sets which Spring Boot auto-configuration it runs with. The
 * static initializer runs when the class loads, before main, so the main-class property and the
 * agent check are in place before GrailsApp.run starts. The exclude list turns off
 * auto-configuration for data source, message source, Reactor and Hibernate JPA, so none of those
 * are set up by Spring Boot here. packageNames widens the scan beyond this class's own package.
 */
package nucleus

import grails.boot.GrailsApp
import grails.boot.config.GrailsAutoConfiguration
import grails.dev.Support
import grails.util.BuildSettings
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.boot.autoconfigure.EnableAutoConfiguration
import org.springframework.boot.autoconfigure.MessageSourceAutoConfiguration
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration
import org.springframework.boot.autoconfigure.reactor.ReactorAutoConfiguration
import org.springframework.web.servlet.config.annotation.EnableWebMvc

/**
 * This is the entry point of nucleus application. Main method gets invoked from here.
 */
@EnableWebMvc
@EnableAutoConfiguration(exclude = [
		DataSourceAutoConfiguration,
		MessageSourceAutoConfiguration,
		ReactorAutoConfiguration,
		HibernateJpaAutoConfiguration
])
class Application extends GrailsAutoConfiguration {
	private static final transient Logger log = LoggerFactory.getLogger('nucleus.Application')

	/**
	 * Records the name of the main class as a system property and enables the development agent if needed.
	 */
	static {
		// Set at class load so it is already present when GrailsApp.run reads the build settings.
		System.setProperty(BuildSettings.MAIN_CLASS_NAME, 'nucleus.Application')
		Support.enableAgentIfNotPresent(Application)
	}

	/**
	 * This is the actual entry point of the application.
	 */
	static void main(String... args) {
		// The command-line arguments pass through unchanged to the Spring Boot run.
		GrailsApp.run(Application, args)
	}

	/**
	 * Should be overridden to include base packages other than (by default) only the package the grails
	 * Application class is in.
	 */
	@Override
	Collection<String> packageNames() {
		// Replaces the default scan of only the nucleus package, so classes in a package left out
		// of this list are not picked up.
		return [
			'com.causecode',
			'nucleus',
			'com.causecode.contact',
			'com.causecode.currency',
			'com.causecode.geo.location',
			'com.causecode.organization',
			'com.causecode.seo.sitemap',
			'com.causecode.user',
			'com.causecode.util',
			'com.causecode.exception',
			'com.causecode.nucleus'
		]
	}
}
