/*
 * Starts the application once for the whole class, then checks it from outside with plain HTTP
 * GETs and from inside by rendering JSON views and GSP templates through beans taken from the
 * running context. The start method sets the shared context and base URL, which every test and
 * both helpers depend on, so they are only usable between start and stop. Assertions compare exact
 * output, so any change to spacing, key order or escaping in a view or template breaks them.
 */
package nucleus

import grails.boot.GrailsApp
import grails.gsp.PageRenderer
import grails.plugin.json.view.JsonViewResolver
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.springframework.boot.context.embedded.EmbeddedWebApplicationContext

/**
 * Starts nucleus as Application.main does, on a free port, and checks each job through it.
 */
class ApplicationTest {

    static EmbeddedWebApplicationContext context
    static String base

    @BeforeClass
    static void start() {
        // Port 0 lets the embedded container pick a free port; the next line reads the port
        // actually bound to build the base URL.
        context = (EmbeddedWebApplicationContext) GrailsApp.run(Application, '--server.port=0')
        base = "http://localhost:${context.embeddedServletContainer.port}"
    }

    @AfterClass
    static void stop() {
        // The null check lets stop run without throwing when start failed before the context was
        // assigned.
        context?.close()
    }

    static Map get(String path) {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection()
        int status = connection.responseCode
        // HttpURLConnection throws when the input stream is read for a status of 400 or above, so
        // those bodies are read from the error stream instead.
        [status: status, type: connection.contentType,
         body: (status < 400 ? connection.inputStream : connection.errorStream).getText('UTF-8')]
    }

    static String renderView(String path, Map model) {
        // With no servlet response, a status the view sets is only kept on the script; writeTo
        // returns the StringWriter, so toString yields the JSON text.
        context.getBean(JsonViewResolver).createScript(path, model, null).writeTo(new StringWriter()).toString()
    }

    @Test
    void unmappedUrlAnswersNotFoundJson() {
        Map response = get('/no/such/page')
        assert response.status == 404
        assert response.type.startsWith('application/json')
        assert response.body == '{"message":"Not Found","error":404}'
    }

    @Test
    void exceptionInRequestHandlingAnswersErrorJson() {
        Map response = get('/userManagement/index/%25zz')
        assert response.status == 500
        assert response.type.startsWith('application/json')
        assert response.body == '{"message":"Internal server error","error":500}'
    }

    @Test
    void listViewRendersThroughTemplateOrList() {
        List users = [[name: 'ann'], [name: 'bob']]
        assert renderView('/index/index', [instanceList: users, domainName: 'object', totalCount: 2]) ==
                '{"instanceList":[{"name":"ann"},{"name":"bob"}],"totalCount":2}'
        // createScript copies only the keys present in the model, so totalCount is never set here
        // and comes out as null.
        assert renderView('/index/index', [instanceList: users]) ==
                '{"instanceList":[{"name":"ann"},{"name":"bob"}],"totalCount":null}'
        // A path with no compiled JSON view resolves to null, which leaves the page to the next
        // view resolver.
        assert context.getBean(JsonViewResolver).resolveViewName('/userManagement/index', Locale.default) == null
    }

    @Test
    void userManagementPageRendersWithLayoutAndTemplates() {
        Map response = get('/userManagement')
        assert response.status == 200
        String page = response.body
        assert page.contains('<title>User Management</title>')
        // The angular module required by the page is written by r:layoutResources as this webjar
        // script URL.
        assert page.contains('<script src="/webjars/angularjs/1.8.2/angular.min.js"></script>')
        ['Any Granted', 'All Granted', 'Only Granted'].each { assert page =~ /value="${it}" [^>]*ng-model="roleType"/ }
        assert page =~ /name="dummy" value="" [^>]*disabled/
        assert page.contains('name="query"') && page.contains('ng-change="selectAllUser()"')
        assert page.indexOf('- User Action -') < page.indexOf('Export User Report')
        ['Make user in-active', 'Make user active', 'Modify Role'].each { assert page.contains(it) }
        assert page.contains('ng-repeat="userInstance in userInstanceList"') && page.contains('name="roleActionType"')
        // Confirms the URL written into the page is actually served.
        assert get('/webjars/angularjs/1.8.2/angular.min.js').status == 200
    }

    @Test
    void userEmailRendersTitleAndHtmlBody() {
        String html = context.getBean(PageRenderer).render(template: '/userManagement/templates/email',
                model: [email: [title: 'Hello <you>', body: '<p>Welcome</p>']])
        assert html.contains('<title>Hello &lt;you&gt;</title>')
        // The title is HTML-escaped in both places, while the body is inserted as markup without
        // escaping.
        assert html.contains('<h1>Hello &lt;you&gt;</h1>\n<div><p>Welcome</p></div>')
    }

    @Test
    void errorEmailRendersEachExceptionWithOrWithoutSnippet() {
        PageRenderer renderer = context.getBean(PageRenderer)
        Map model = [userInstance: 'ann', requestURL: '/user/list', angularURL: '/#/user', codeExceutionFor: 'list',
                     exceptions: [new IllegalStateException('bad <state>'), new RuntimeException('second')],
                     noCodeSnippet: false, appName: 'nucleus']
        String html = renderer.render(template: '/email-templates/error', model: model)
        assert html.contains('<body>') && html.contains('<p>Request URL: /user/list</p>')
        assert html.contains('java.lang.IllegalStateException: bad &lt;state&gt;')
        assert html.contains('java.lang.RuntimeException: second')
        // With noCodeSnippet false, each exception writes its own stack trace block, so two
        // exceptions give exactly two pre tags.
        assert html.count('<pre>') == 2 && html.contains('<p>Application: nucleus</p>')

        // Map addition returns a new map with these keys overridden; the empty request URL drops
        // the Request URL line altogether.
        html = renderer.render(template: '/email-templates/error', model: model + [noCodeSnippet: true, requestURL: ''])
        assert !html.contains('<pre>') && !html.contains('Request URL')
        assert html.contains('java.lang.RuntimeException: second')
    }
}
