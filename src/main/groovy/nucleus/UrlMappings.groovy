package nucleus

import grails.artefact.Artefact

/**
 * Maps requests to controller actions by convention and sends 404 and 500 to their JSON views.
 */
@Artefact('UrlMappings')
class UrlMappings {

    static mappings = {
        "/$controller/$action?/$id?(.$format)?"()

        "404"(view: '/notFound')
        "500"(view: '/error')
    }
}
