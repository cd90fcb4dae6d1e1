/*
 * Serves a cached template whose body is plain HTML. After init links the class-wide JSP tag map,
 * run turns on Sitemesh preprocess mode and prints HTML part 0, the only content this page writes.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_template_cache_cc1499083705801_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1499083705000
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/template-cache/_cc1499083705801.gsp' }
    
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Nothing is evaluated or encoded here, so the html expression codec never comes into
        // play.
        printHtmlPart(0)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
        
    }
}
