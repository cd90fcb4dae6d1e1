/*
 * Renders a cached template consisting of a single static HTML part. run fetches the writers,
 * registers Sitemesh preprocessing and prints part 0, while init points the page at an empty
 * shared JSP tag map.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_template_cache_cc1522396041635_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1522396041000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
String getGroovyPageFileName() { "/WEB-INF/grails-app/views/template-cache/_cc1522396041635.gsp" }
Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// Nothing is evaluated here, so the html expression codec never comes into play.
printHtmlPart(0)
}
protected void init() {
// Assigns the class-level map, so no per-instance tag table is built.
this.jspTags = JSP_TAGS
}
}
