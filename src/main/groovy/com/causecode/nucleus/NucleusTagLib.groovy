package com.causecode.nucleus

import grails.artefact.Artefact

/**
 * Tags for nucleus' own pages and email templates.
 */
@Artefact('TagLib')
class NucleusTagLib {

    static namespace = 'nucleus'

    /**
     * Writes the exception's class and message, and its stack trace as the code snippet unless
     * noCodeSnippet is true.
     *
     * @attr exception REQUIRED the Throwable to write
     * @attr noCodeSnippet leaves the stack trace out when true
     */
    def renderException = { attrs ->
        Throwable exception = attrs.exception
        out << '<div class="exception">\n<p><strong>' << exception.class.name.encodeAsHTML() << ': ' <<
                exception.message?.encodeAsHTML() << '</strong></p>\n'
        if (!attrs.noCodeSnippet?.toString()?.toBoolean()) {
            StringWriter trace = new StringWriter()
            exception.printStackTrace(new PrintWriter(trace))
            out << '<pre>' << trace.toString().encodeAsHTML() << '</pre>\n'
        }
        out << '</div>'
    }
}
