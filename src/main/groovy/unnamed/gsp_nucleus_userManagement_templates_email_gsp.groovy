/*
 * Renders an email page with sitemesh tags: static HTML parts are printed by index, and nested tag
 * bodies capture a head whose title comes from email.title and a body that shows that title
 * followed by email.body. Each body closure is registered by index and then run by the tag call
 * that names the same index, so the innermost title text feeds wrapTitleTag, then captureHead.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_userManagement_templates_email_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html'
public static final long LAST_MODIFIED = 1552057880000L
/**
 * Text sent through expressionOut goes through the html codec, so email.title is HTML-escaped in
 * both the head and the body.
 */
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/userManagement/templates/_email.gsp' }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        createTagBody(1, {->
            printHtmlPart(1)
            createTagBody(2, {->
                createTagBody(3, {->
                    expressionOut.print(email?.title)
                })
                invokeTag('captureTitle','sitemesh',5,[:],3)
            })
            invokeTag('wrapTitleTag','sitemesh',5,[:],2)
            printHtmlPart(2)
        })
        invokeTag('captureHead','sitemesh',6,[:],1)
        printHtmlPart(2)
        createTagBody(1, {->
            printHtmlPart(3)
            expressionOut.print(email?.title)
            printHtmlPart(4)
            // This is printed on out, not expressionOut, so email.body skips the html codec and
            // its markup reaches the page unchanged.
            out.print(email?.body)
            printHtmlPart(5)
        })
        invokeTag('captureBody','sitemesh',20,[:],1)
        printHtmlPart(6)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
