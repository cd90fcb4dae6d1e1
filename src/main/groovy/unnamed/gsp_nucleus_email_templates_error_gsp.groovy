/*
 * Renders an HTML error-notification email inside the emailMain layout. Nested tag bodies run as
 * closures, and sitemesh tags capture the meta, head and body sections for the layout to merge.
 * The body prints the user, URLs and execution context only when present, then one block per
 * exception, then the application name.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_email_templates_error_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1552057880000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
public String getGroovyPageFileName() { '/WEB-INF/grails-app/views/email-templates/_error.gsp' }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
createTagBody(1, {->
printHtmlPart(0)
createTagBody(2, {->
printHtmlPart(1)
invokeTag('captureMeta','sitemesh',4,['gsp_sm_xmlClosingForEmptyTag':("/"),'http-equiv':("Content-Type"),'content':("text/html; charset=UTF-8")],-1)
printHtmlPart(2)
})
invokeTag('captureHead','sitemesh',5,[:],2)
printHtmlPart(2)
createTagBody(2, {->
printHtmlPart(3)
// Groovy truth skips this block when userInstance is null or empty. The same test guards each
// optional value below.
if(true && (userInstance)) {
printHtmlPart(4)
expressionOut.print(userInstance)
}
printHtmlPart(5)
if(true && (requestURL)) {
printHtmlPart(6)
expressionOut.print(requestURL)
printHtmlPart(7)
}
printHtmlPart(8)
if(true && (angularURL)) {
printHtmlPart(9)
expressionOut.print(angularURL)
printHtmlPart(7)
}
printHtmlPart(5)
if(true && (codeExceutionFor)) {
printHtmlPart(10)
expressionOut.print(codeExceutionFor)
printHtmlPart(11)
}
printHtmlPart(12)
for( exception in (exceptions) ) {
printHtmlPart(5)
// The same noCodeSnippet value is passed for every exception rendered.
invokeTag('renderException','nucleus',20,['exception':(exception),'noCodeSnippet':(noCodeSnippet)],-1)
printHtmlPart(1)
}
printHtmlPart(13)
expressionOut.print(appName)
printHtmlPart(14)
})
invokeTag('captureBody','sitemesh',25,[:],2)
printHtmlPart(15)
})
// Body closure id 1, registered above, is what this tag renders within the emailMain layout.
invokeTag('applyLayout','g',1,['name':("emailMain")],1)
}
protected void init() {
this.jspTags = JSP_TAGS
}
}
