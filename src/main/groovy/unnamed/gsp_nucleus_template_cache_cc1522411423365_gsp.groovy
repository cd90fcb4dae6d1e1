/*
 * Renders a cached template holding one static HTML part. run registers Sitemesh preprocessing and
 * prints part 0, and init attaches the class's empty JSP tag map.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_template_cache_cc1522411423365_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1522411423000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
String getGroovyPageFileName() { "/WEB-INF/grails-app/views/template-cache/_cc1522411423365.gsp" }
Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// All output comes from this call, so the rendered markup is fixed.
printHtmlPart(0)
}
protected void init() {
// Shared static map, which stays empty because this template calls no JSP tags.
this.jspTags = JSP_TAGS
}
}
