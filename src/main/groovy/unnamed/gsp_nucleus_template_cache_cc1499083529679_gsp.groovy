/*
 * Renders a cached template as one fixed block of HTML. init attaches the page's JSP tag map, then
 * run registers Sitemesh preprocessing and prints stored HTML part 0, with no expressions or tag
 * calls.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_template_cache_cc1499083529679_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1499083529000
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/template-cache/_cc1499083529679.gsp' }
    
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Part 0 holds the page's whole static content and is written only after the Sitemesh
        // registration.
        printHtmlPart(0)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
        
    }
}
