/*
 * Renders a static cached template. init links the shared, empty JSP tag map, and run registers
 * Sitemesh preprocess mode and then writes stored HTML part 0, the page's entire body.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_template_cache_cc1499085082305_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1499085082000
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/template-cache/_cc1499085082305.gsp' }
    
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // No expressions run, so EXPRESSION_CODEC html never encodes anything for this page.
        printHtmlPart(0)
    }
    protected void init() {
        // Each instance receives the same static JSP_TAGS map.
        this.jspTags = JSP_TAGS
        
    }
}
