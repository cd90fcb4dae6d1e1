/*
 * Stand-in for the JSON views plugin, which no registry serves: resolves a view path such as
 * "/notFound" to the compiled view class unnamed.<app name>_notFound_gson and renders it as JSON.
 * Paths without a compiled view are left to the next resolver.
 */
package grails.plugin.json.view

import grails.plugin.json.view.api.GrailsJsonViewHelper
import org.springframework.core.Ordered
import org.springframework.web.servlet.View
import org.springframework.web.servlet.ViewResolver

import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse

class JsonViewResolver implements ViewResolver, Ordered {

    String appName
    int order = HIGHEST_PRECEDENCE

    Class findViewClass(String path) {
        String name = 'unnamed.' + appName + (path.startsWith('/') ? path : '/' + path).replace('/', '_') + '_gson'
        try {
            Class.forName(name, true, getClass().classLoader)
        } catch (ClassNotFoundException ignored) {
            null
        }
    }

    /** Creates the view for the path with each model entry that its MODEL_TYPES declares. */
    JsonViewWritableScript createScript(String path, Map model, HttpServletResponse servletResponse) {
        Class viewClass = findViewClass(path)
        if (!viewClass) {
            throw new IllegalArgumentException("No JSON view for ${path}")
        }
        JsonViewWritableScript script = (JsonViewWritableScript) viewClass.newInstance()
        script.response.servletResponse = servletResponse
        script.g = new GrailsJsonViewHelper(resolver: this)
        viewClass.MODEL_TYPES.keySet().each { String key ->
            if (model?.containsKey(key)) {
                script.metaClass.setProperty(script, key, model[key])
            }
        }
        script
    }

    View resolveViewName(String viewName, Locale locale) {
        if (!findViewClass(viewName)) {
            return null
        }
        new View() {
            String getContentType() {
                'application/json;charset=UTF-8'
            }

            void render(Map<String, ?> model, HttpServletRequest request, HttpServletResponse response) {
                response.contentType = contentType
                createScript(viewName, model, response).writeTo(response.writer)
            }
        }
    }
}
