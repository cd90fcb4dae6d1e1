/*
 * Renders a cached template made of one static HTML part. run prints part 0 after registering
 * Sitemesh preprocessing, and init supplies the empty class-wide JSP tag map.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_template_cache_cc1522396353636_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1522396353000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
/**
 * This path is the view the page reports as its source, under the template-cache directory.
 */
String getGroovyPageFileName() { "/WEB-INF/grails-app/views/template-cache/_cc1522396353636.gsp" }
Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// The only output step, with no expressions or tag invocations before or after it.
printHtmlPart(0)
}
protected void init() {
this.jspTags = JSP_TAGS
}
}
