/*
 * Renders a user-listing template: a userId checkbox bound to userInstance.selected that calls
 * addOrRemoveSelectedUser() on click, then a link to /login/impersonate for that user. The link's
 * body is static HTML part 2, wrapped as closure 1 and handed to the link tag by that index.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_userManagement_templates_userListingAJ_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1552057880000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/userManagement/templates/_userListingAJ.gsp' }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        invokeTag('checkBox','g',8,['name':("userId"),'checked':("false"),'ng-click':("addOrRemoveSelectedUser()"),'ng-model':("userInstance.selected")],-1)
        printHtmlPart(1)
        createClosureForHtmlPart(2, 1)
        // The ng-hide expression compares currentUserInstance.id with userInstance.id, hiding the
        // link on the row that matches the current user. The username in the URI is literal {{ }}
        // text filled on the client.
        invokeTag('link','g',43,['uri':("/login/impersonate?username={{userInstance.username }}"),'ng-hide':("{{currentUserInstance.id  === userInstance.id }}"),'data-container':("body"),'rel':("tooltip"),'title':("Use Examplesoft as {{userInstance.username }}"),'class':("pull-right")],1)
        printHtmlPart(3)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
