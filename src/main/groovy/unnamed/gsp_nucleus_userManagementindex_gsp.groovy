/*
 * Renders the user management page as HTML for the sitemesh layout named "main". run prints fixed
 * HTML parts by index, with tag calls in between. The head section loads the angular and
 * userManagementAJ resource modules. The body section holds role-type radios, a search field, a
 * select-all checkbox and a user action menu, then renders the user listing and modify-role
 * templates.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_nucleus_userManagementindex_gsp extends GroovyPage {
    // Constant portion starts

    public static final Map JSP_TAGS = new HashMap()
    /**
     * Expressions are HTML-encoded, while static parts, output and tag output use the codec "none"
     * and pass through unchanged.
     */
    public static final String CONTENT_TYPE = ("text/html;charset=UTF-8").intern()
    public static final long LAST_MODIFIED = 1552057880000L
    public static final String EXPRESSION_CODEC = ("html").intern()
    public static final String STATIC_CODEC = ("none").intern()
    public static final String OUT_CODEC = ("none").intern()
    public static final String TAGLIB_CODEC = ("none").intern()
    // Constant portion ends

    public String getGroovyPageFileName() {
        return ("/WEB-INF/grails-app/views/userManagement/index.gsp").intern()
    }

    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // A body closure is registered under an id and then consumed by the next invokeTag whose
        // last argument is that id. Id 1 is registered again before captureBody, so the closure
        // has to be registered right before the tag that uses it.
        createTagBody(1, {->
            printHtmlPart(1)
            // A last argument of -1 means the tag has no body. This meta entry selects the "main"
            // layout.
            invokeTag('captureMeta', 'sitemesh', 3, ['gsp_sm_xmlClosingForEmptyTag':(""),'name':("layout"),'content':("main")], -1)
            printHtmlPart(1)
            createTagBody(2, {->
                createClosureForHtmlPart(2, 3)
                return invokeTag('captureTitle', 'sitemesh', 4, [:], 3)
            })
            invokeTag('wrapTitleTag', 'sitemesh', 4, [:], 2)
            printHtmlPart(1)
            invokeTag('require', 'r', 5, ['modules':("angular, userManagementAJ")], -1)
            printHtmlPart(3)
        })
        invokeTag('captureHead', 'sitemesh', 6, [:], 1)
        printHtmlPart(3)
        createTagBody(1, {->
            printHtmlPart(4)
            invokeTag('radio', 'g', 43, ['name':("roleType"),'ng-model':("roleType"),'value':("Any Granted")], -1)
            printHtmlPart(5)
            invokeTag('radio', 'g', 46, ['name':("roleType"),'ng-model':("roleType"),'value':("All Granted")], -1)
            printHtmlPart(6)
            invokeTag('radio', 'g', 49, ['name':("roleType"),'ng-model':("roleType"),'value':("Only Granted")], -1)
            printHtmlPart(7)
            invokeTag('radio', 'g', 52, ['name':("dummy"),'ng-model':("roleType"),'value':(""),'disabled':("")], -1)
            printHtmlPart(8)
            invokeTag('textField', 'g', 68, ['name':("query"),'ng-model':("query"),'class':("form-control input-sm")], -1)
            printHtmlPart(9)
            // Changing this checkbox calls selectAllUser(). data-checkbox-name passes "userId" to
            // the page script.
            invokeTag('checkBox', 'g', 113, ['name':("dummy"),'ng-change':("selectAllUser()"),'ng-model':("selectUnselectAll"),'data-checkbox-name':("userId"),'style':("vertical-align: text-bottom;")], -1)
            printHtmlPart(10)
            // The noSelection entry puts an empty-valued "- User Action -" option first. The menu
            // stays disabled until selectedUser has at least one entry.
            invokeTag('select', 'g', 119, ['name':("userAction"),'noSelection':(['':'- User Action -']),'ng-model':("action"),'class':("form-control input-sm"),'ng-disabled':("selectedUser.length == 0"),'from':(['Export User Report', 'Make user in-active', 'Make user active', 'Modify Role'])], -1)
            printHtmlPart(11)
            invokeTag('render', 'g', 128, ['template':("/userManagement/templates/userListingAJ")], -1)
            printHtmlPart(12)
            invokeTag('render', 'g', 135, ['template':("/userManagement/templates/modifyRoleOverlayAJ")], -1)
            printHtmlPart(13)
        })
        invokeTag('captureBody', 'sitemesh', 137, ['class':("wide-screen user-list")], 1)
        printHtmlPart(14)
    }

    @Override
    protected void init() {
        // Each page instance gets the class-wide JSP_TAGS map as its tag table.
        this.jspTags = JSP_TAGS
    }
}
