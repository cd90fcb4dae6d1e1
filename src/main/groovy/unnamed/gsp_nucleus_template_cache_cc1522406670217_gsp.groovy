/*
 * Renders a cached template whose body is a single static HTML chunk. init assigns the shared,
 * empty JSP tag map, and run emits chunk 0 through the page's output after registering Sitemesh
 * preprocessing.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_template_cache_cc1522406670217_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1522406670000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
String getGroovyPageFileName() { "/WEB-INF/grails-app/views/template-cache/_cc1522406670217.gsp" }
Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// Writes static part 0 verbatim, since STATIC_CODEC is none.
printHtmlPart(0)
}
protected void init() {
// The map is empty, so the page resolves no JSP tags.
this.jspTags = JSP_TAGS
}
}
