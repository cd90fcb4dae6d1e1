/*
 * Outputs a fixed HTML fragment from the template cache. init wires in the static JSP tag map,
 * then run registers Sitemesh preprocessing before printing HTML part 0, the only content the page
 * writes.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_template_cache_cc1507791054056_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1507791054000
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/template-cache/_cc1507791054056.gsp' }
    
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Part 0 is written as is with no escaping, because STATIC_CODEC is none.
        printHtmlPart(0)
    }
    protected void init() {
        // JSP_TAGS is empty, so no JSP tags are resolved for this page.
        this.jspTags = JSP_TAGS
        
    }
}
