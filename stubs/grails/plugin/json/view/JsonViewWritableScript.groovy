/*
 * Stand-in for the JSON views plugin, which no registry serves: the base class of the compiled
 * views. A view runs as a script that writes its JSON to the writer handed to writeTo.
 */
package grails.plugin.json.view

import grails.plugin.json.builder.StreamingJsonBuilder$StreamingJsonDelegate
import grails.plugin.json.view.api.GrailsJsonViewHelper
import groovy.json.JsonOutput

import javax.servlet.http.HttpServletResponse

abstract class JsonViewWritableScript extends Script implements Writable {

    Writer out
    Response response = new Response()
    GrailsJsonViewHelper g = new GrailsJsonViewHelper()

    Writer writeTo(Writer writer) {
        out = writer
        run()
        writer
    }

    /** Writes a JSON object whose members the closure writes through its delegate. */
    Object json(Closure callable) {
        out.write('{')
        callable.delegate = new StreamingJsonBuilder$StreamingJsonDelegate(out, true)
        callable.call()
        out.write('}')
        null
    }

    Object json(Object value) {
        out.write(JsonOutput.toJson(value))
        null
    }

    /** The HTTP response the view is written to; without one, the status is only kept. */
    static class Response {
        HttpServletResponse servletResponse
        int status = HttpServletResponse.SC_OK

        void status(int code) {
            status = code
            servletResponse?.status = code
        }
    }
}
