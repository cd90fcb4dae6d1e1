/*
 * Outputs one static HTML fragment from the template cache. init supplies the tag map, and run
 * registers Sitemesh preprocess mode before writing the single stored HTML part, so no per-request
 * values reach the output.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_template_cache_cc1499083655780_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1499083655000
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/template-cache/_cc1499083655780.gsp' }
    
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Writing part 0 is the page's only output step, and it comes after preprocess
        // registration.
        printHtmlPart(0)
    }
    protected void init() {
        // JSP_TAGS starts as an empty static map, so this page registers no JSP tags.
        this.jspTags = JSP_TAGS
        
    }
}
