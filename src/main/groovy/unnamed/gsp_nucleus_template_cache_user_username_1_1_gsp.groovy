/*
 * Renders a cached user template whose entire output is one static HTML part. init installs the
 * empty shared JSP tag map, and run prints part 0 with nothing evaluated per request.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_template_cache_user_username_1_1_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1522411423000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
String getGroovyPageFileName() { "/WEB-INF/grails-app/views/template-cache/_user_username_1_1.gsp" }
Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// Writes the sole static part, so the output does not depend on model data.
printHtmlPart(0)
}
protected void init() {
// The assigned map is empty, so no JSP tags are available to this page.
this.jspTags = JSP_TAGS
}
}
