/*
 * Renders a cached template whose whole output is one static HTML part. init installs the shared,
 * empty JSP tag map, and run writes part 0 with no expressions or tag calls.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_template_cache_cc1522395873767_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1522395873000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
String getGroovyPageFileName() { "/WEB-INF/grails-app/views/template-cache/_cc1522395873767.gsp" }
Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// Part 0 is the only thing printed, so every render produces the same markup.
printHtmlPart(0)
}
protected void init() {
// All instances share this static map, and it stays empty because the template uses no JSP tags.
this.jspTags = JSP_TAGS
}
}
