/*
 * Renders the role-modification overlay form: a roleIds checkbox bound to role.selected, a hidden
 * userIds field, and two roleActionType radios choosing append or refresh. Attribute values in {{
 * }} are Groovy string literals, so the server passes them through untouched for client-side
 * binding to fill. Static HTML parts and tag calls alternate in a fixed order, and that order sets
 * the layout.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_userManagement_templates_modifyRoleOverlayAJ_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1552057880000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


    String getGroovyPageFileName() { '/WEB-INF/grails-app/views/userManagement/templates/_modifyRoleOverlayAJ.gsp' }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // The value is the literal text {{role.id }}, so the actual role id comes from client-side
        // binding, not from this page.
        invokeTag('checkBox','g',15,['name':("roleIds"),'value':('{{role.id }}'),'checked':("false"),'ng-model':('role.selected')],-1)
        printHtmlPart(1)
        invokeTag('hiddenField','g',19,['name':("userIds")],-1)
        printHtmlPart(2)
        // Both radios share the name roleActionType, so at most one value is submitted. The error
        // placement selector and title are set only on this first radio.
        invokeTag('radio','g',26,['name':("roleActionType"),'ng-model':("roleActionType"),'value':("append"),'required':(""),'data-error-placement':(".action-error-container"),'title':("Please select any of the two")],-1)
        printHtmlPart(3)
        invokeTag('radio','g',32,['name':("roleActionType"),'ng-model':("roleActionType"),'value':("refresh"),'required':("")],-1)
        printHtmlPart(4)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
