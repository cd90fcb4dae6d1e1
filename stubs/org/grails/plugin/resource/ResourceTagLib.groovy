/*
 * Stand-in for the resources plugin, which no registry serves: r:require records the modules a
 * page needs, and r:layoutResources writes a script tag for each in the layout. angular is served
 * from the org.webjars:angularjs jar; any other module from /js/<module>.js.
 */
package org.grails.plugin.resource

import grails.artefact.Artefact

@Artefact('TagLib')
class ResourceTagLib {

    static namespace = 'r'

    static final Map<String, String> MODULE_URLS = [angular: '/webjars/angularjs/1.8.2/angular.min.js']

    def require = { attrs ->
        List modules = request.getAttribute('r.modules') ?: []
        modules.addAll(attrs.modules.toString().split(',')*.trim().findAll { it && !(it in modules) })
        request.setAttribute('r.modules', modules)
    }

    def layoutResources = { attrs ->
        request.getAttribute('r.modules')?.each { String module ->
            out << "<script src=\"${MODULE_URLS[module] ?: "/js/${module}.js"}\"></script>\n"
        }
    }
}
