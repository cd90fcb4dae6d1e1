package com.causecode.nucleus

import grails.artefact.Artefact

/**
 * Serves the User Management page.
 */
@Artefact('Controller')
class UserManagementController {

    def index() {
    }
}
