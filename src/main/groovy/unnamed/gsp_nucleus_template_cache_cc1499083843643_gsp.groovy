/*
 * Emits a fixed HTML fragment kept in the template cache. init hands the page its empty JSP tag
 * map, and run enables Sitemesh preprocessing and then prints the one stored HTML part.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_template_cache_cc1499083843643_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1499083843000
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/template-cache/_cc1499083843643.gsp' }
    
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Printing part 0 writes the stored markup as is; STATIC_CODEC is none, so no escaping is
        // applied.
        printHtmlPart(0)
    }
    protected void init() {
        // The same static map instance is shared by every instance of this page class.
        this.jspTags = JSP_TAGS
        
    }
}
