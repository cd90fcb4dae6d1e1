/*
 * Stand-in for the JSON views plugin, which no registry serves: the view helper "g" with the two
 * render forms the compiled views call. Both return JSON text that the view writes as it is.
 */
package grails.plugin.json.view.api

import grails.plugin.json.view.JsonViewResolver
import groovy.json.JsonOutput

class GrailsJsonViewHelper {

    JsonViewResolver resolver

    /** Writes an object, or each object of a collection, as its properties. */
    Object render(Object object) {
        JsonOutput.unescaped(JsonOutput.toJson(object))
    }

    /** Renders each item of the collection through the template, with the item bound as var. */
    Object render(Map arguments) {
        String path = arguments.template.toString()
        int slash = path.lastIndexOf('/')
        path = path.substring(0, slash + 1) + '_' + path.substring(slash + 1)
        List items = arguments.collection.collect { item ->
            resolver.createScript(path, [(arguments.var.toString()): item], null).writeTo(new StringWriter()).toString()
        }
        JsonOutput.unescaped('[' + items.join(',') + ']')
    }
}
