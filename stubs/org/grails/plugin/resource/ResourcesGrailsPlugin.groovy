/*
 * Stand-in for the resources plugin, which no registry serves: the plugin that provides its
 * tag library, named in META-INF/grails-plugin.xml.
 */
package org.grails.plugin.resource

import grails.plugins.Plugin

class ResourcesGrailsPlugin extends Plugin {

    def grailsVersion = '3.2.11 > *'
}
