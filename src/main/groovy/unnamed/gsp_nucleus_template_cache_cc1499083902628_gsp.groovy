/*
 * Writes one cached static HTML template to the response. init connects the JSP tag map, and run
 * registers Sitemesh preprocess mode first and then emits HTML part 0 without evaluating any
 * expressions.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_template_cache_cc1499083902628_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1499083902000
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/template-cache/_cc1499083902628.gsp' }
    
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Part 0 is the single static block making up the whole rendered output.
        printHtmlPart(0)
    }
    protected void init() {
        // JSP_TAGS starts empty, so no JSP tag is registered for this page.
        this.jspTags = JSP_TAGS
        
    }
}
