/*
 * Produces a cached HTML fragment with fixed content. init assigns the page-wide JSP tag map, then
 * run enables Sitemesh preprocessing and prints HTML part 0, so the output does not vary between
 * calls.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_template_cache_cc1499083960214_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1499083960000
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/template-cache/_cc1499083960214.gsp' }
    
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // This is the page's only write, and the registration call above precedes it.
        printHtmlPart(0)
    }
    protected void init() {
        // The tag map is static and shared by all instances of this class.
        this.jspTags = JSP_TAGS
        
    }
}
